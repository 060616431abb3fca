package app.blocking

/** The subject of a disposable effect (LambdaDispatcher kind 0 wraps it in a DisposeCallback). */
interface ContentNode
