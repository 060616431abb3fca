// Stand-in for androidx.compose.runtime.internal: the markers and composable-lambda entry points the Compose compiler
// plugin emits, handing on to the project's app.compose.ComposableLambdas.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.CLASS) annotation class StabilityInferred(val parameters: Int)
@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.FUNCTION) annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)

interface ComposableLambda : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>, Function5<Any?, Any?, Any?, Any?, Any?, Any?>

// The three entry points hand on to app.compose.ComposableLambdas once app/compose/ComposableLambdaImpl.kt is in
// the build (it needs the app's restart lambdas); until then no plugin-compiled lambda is built.
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda = TODO()

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = TODO()

@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda = TODO()
