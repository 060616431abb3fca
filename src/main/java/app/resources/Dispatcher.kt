package app.resources

/** An owner of a resource [handler] (DispatchLambda kind 18 hands a Resource to it; no job builds that kind). */
interface Dispatcher {
    val handler: (Resource) -> Any?
}
