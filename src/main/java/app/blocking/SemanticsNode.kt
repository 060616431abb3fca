package app.blocking

/** The subject of a disposable effect (LambdaDispatcher kind 1 wraps it in a DisposeCallback). */
interface SemanticsNode
