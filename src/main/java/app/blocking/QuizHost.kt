package app.blocking

/** A host collected from the node tree (LambdaDispatcher kind 3) and given a [controller] by QuizActionHandler kind 0. */
open class QuizHost {
    @JvmField
    var controller: Any? = null
}
