package app.compose

import app.dispatch.ComposerImpl

/**
 * A composable lambda: called with its arguments, then the composer and the changed flags. Each arity hands on to
 * the member [ComposableLambdaImpl] implements for it. It is a function under every name the files cast it to.
 */
interface ComposableLambda : androidx.compose.runtime.internal.ComposableLambda, e9.e_2, e9.f, e9.g_2, e9.h_2,
    app.functions.Function4 {
    override fun invoke(o: Any?, o1: Any?): Any?

    fun invokeWithThree(o: Any?, o1: Any?, o2: Any?): Any?

    fun invokeWithFour(o: Any?, o1: Any?, o2: Any?, o3: Any?): Any?

    fun invokeWithFive(o: Any?, o1: Any?, o2: Any?, o3: Any?, o4: Any?): Any?

    fun invokeWithEight(o: Any?, o1: Any?, b: Boolean?, o2: Any?, o3: Any?, o4: Any?, composer: ComposerImpl, changed: Int?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = invokeWithThree(p1, p2, p3)

    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? = invokeWithThree(p1, p2, p3)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = invokeWithFour(p1, p2, p3, p4)

    override fun invoke2(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = invokeWithFour(p1, p2, p3, p4)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? = invokeWithFive(p1, p2, p3, p4, p5)
}
