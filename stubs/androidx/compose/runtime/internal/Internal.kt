// Stand-in for androidx.compose.runtime.internal: the markers and composable-lambda entry points the Compose compiler
// plugin emits, handing on to the project's app.compose.ComposableLambdas.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.CLASS) annotation class StabilityInferred(val parameters: Int)
@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.FUNCTION) annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)

/**
 * Covers only the two- to five-argument function types. The runtime's ComposableLambda implements
 * many more arities.
 */
interface ComposableLambda : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>, Function5<Any?, Any?, Any?, Any?, Any?, Any?>

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    app.compose.ComposableLambdas.rememberComposableLambda(key, tracked, block, composer as app.dispatch.Composer, 0)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = i1.h_2(key, block, tracked)

@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    app.compose.ComposableLambdas.rememberComposableLambda(key, tracked, block, androidx.compose.runtime.currentComposer as app.dispatch.Composer, 0)
