package app.blocking

/** A holder whose state gates a callback (DispatchLambda kind 2 runs the callback while the state reads 0). */
interface CallbackHolder {
    val state: Any?
}
