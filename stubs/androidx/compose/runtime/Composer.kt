// Stand-in for the androidx.compose.runtime API that the Compose compiler plugin and the plugin-compiled Kotlin files
// call. Thin: the composer is the project's own app.dispatch.ComposerImpl.
package androidx.compose.runtime

interface Composer {
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun skipToGroupEnd()
    val skipping: Boolean
    val defaultsInvalid: Boolean
    fun startDefaults()
    fun endDefaults()
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Double): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changedInstance(value: Any?): Boolean
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun <T> consume(key: CompositionLocal<T>): T
    val compoundKeyHash: Int
}
interface ScopeUpdateScope { fun updateScope(block: (Composer, Int) -> Unit) }
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
object ComposeVersion { const val version: Int = 12000 }
val currentComposer: Composer @Composable get() = throw NotImplementedError("intrinsic")
/**
 * Always false here, so compiled trace calls never run. The runtime reports whether a composition
 * trace is active, and its traceEventStart and traceEventEnd are not empty as these are.
 */
fun isTraceInProgress(): Boolean = false
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}
fun traceEventEnd() {}
/**
 * These three do nothing here, whereas the runtime records source information in the composition
 * for tooling.
 */
fun sourceInformation(composer: Composer, sourceInformation: String) {}
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}
fun sourceInformationMarkerEnd(composer: Composer) {}
/**
 * Returns the flags unchanged. The runtime recomputes the parameter-change bits before a restarted
 * call is given them.
 */
fun updateChangedFlags(flags: Int): Int = flags
@Suppress("NOTHING_TO_INLINE")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val v = rememberedValue()
    @Suppress("UNCHECKED_CAST")
    return if (invalid || v === app.dispatch.ComposerEmpty.EMPTY) block().also { updateRememberedValue(it) } else v as T
}
@Composable inline fun <T> remember(crossinline calculation: () -> T): T = currentComposer.cache(false, calculation)
@Composable inline fun <T> remember(key1: Any?, crossinline calculation: () -> T): T = currentComposer.cache(currentComposer.changed(key1), calculation)
@Composable inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: () -> T): T = currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)
@Composable inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: () -> T): T = currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3), calculation)
@Composable inline fun <T> remember(vararg keys: Any?, crossinline calculation: () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}
