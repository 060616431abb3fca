package app.compose

/** The restart block of a composable lambda called with five arguments and its own scope. */
class ComposeLambda7(
    private val target: ComposableLambdaImpl, private val o: Any?, private val o1: Any?, private val o2: Any?,
    private val o3: Any?, private val o4: Any?, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? =
        target.invokeWithFiveAndScope(o, o1, o2, o3, o4, composer as app.dispatch.Composer, changed or 1)
}
