package app.blocking

/** A host collected from the node tree (LambdaDispatcher kind 3) and given a controller by QuizActionHandler kind 0. */
open class QuizHost {
    /** The controller QuizActionHandler kind 0 installs while its effect is in the composition.  */
    @JvmField
    var controller: QuizController? = null
}
