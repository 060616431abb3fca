package app.compose

/**
 * A cast to a function type that passes for objects of several arities at once (ComposableLambdaImpl is a Function2,
 * 3, 4 ...): Kotlin's `as FunctionN` checks the one arity such an object reports, the lowest. The checkcast the
 * caller gets is the plain one.
 */
@Suppress("UNCHECKED_CAST")
fun <F : Function<*>> Any?.asFunction(): F = this as F
