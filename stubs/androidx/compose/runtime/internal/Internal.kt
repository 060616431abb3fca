package androidx.compose.runtime.internal
@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.CLASS) annotation class StabilityInferred(val parameters: Int)
@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.FUNCTION) annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)
interface ComposableLambda : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>
fun composableLambda(composer: androidx.compose.runtime.Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda = TODO()
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = TODO()
@androidx.compose.runtime.Composable fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda = TODO()
