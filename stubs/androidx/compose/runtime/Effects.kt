// Stand-in for the effect and composition-local API of androidx.compose.runtime, handing on to the project's
// runtime (app.dispatch.y0_2, runtime.RememberKt, app.dispatch.CompositionLocals).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

interface DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = a1.t0 { onDisposeEffect() }
}

interface DisposableEffectResult {
    fun dispose()
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    runtime.RememberKt.DisposableEffect(key1, { scope: Any? -> (scope as DisposableEffectScope).effect() }, currentComposer, 0)
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    app.dispatch.y0_2.LaunchedEffect(key1, block, currentComposer, 0)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    app.dispatch.y0_2.LaunchedEffect(key1, key2, block, currentComposer, 0)
}

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    /**
     * Calls the factory on every read. The runtime's CompositionLocal computes its default once
     * and keeps it.
     */
    val defaultValue: T get() = defaultFactory()

    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = app.dispatch.l2_2(this, value) as ProvidedValue<T>
}

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    app.dispatch.CompositionLocals.CompositionLocalProvider(arrayOf(*values), (content as Any) as Function2<Any?, Any?, Any?>, currentComposer, 0)
}
