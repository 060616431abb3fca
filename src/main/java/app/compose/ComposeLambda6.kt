package app.compose

/** The restart block of a composable lambda called with four arguments and its own scope. */
class ComposeLambda6(
    private val target: ComposableLambdaImpl, private val o: Any?, private val o1: Any?, private val o2: Any?,
    private val o3: Any?, private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? =
        target.invokeWithFourAndScope(o, o1, o2, o3, composer as app.dispatch.Composer, changed or 1)
}
