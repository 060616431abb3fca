package input

/** A foundation modifier node with a change [tracker] and a timer flag (DispatchLambda kind 22; no job builds it). */
abstract class QuizViewModel : androidx.compose.ui.Modifier.Node() {
    abstract val tracker: Tracker
    abstract val hasTimer: Boolean

    fun interface Tracker {
        fun update()
    }
}
