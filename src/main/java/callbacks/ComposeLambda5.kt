package callbacks

import app.compose.ComposableLambdaImpl

/** The restart block of a composable lambda called with three arguments (kind 1). */
class ComposeLambda5(
    private val target: ComposableLambdaImpl, private val o: Any?, private val o1: Any?, private val o2: Any?,
    private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? =
        target.invokeWithThreeValues(o, o1, o2, composer as app.dispatch.Composer, changed or 1)
}
