package app.collections

/** The empty set kotlin's emptySet() gives, as the constant DispatchLambda kind 0 passes. */
object EmptyEntries : Set<Any?> by emptySet()
