package app.channels

/** A message sink (DispatchLambda kind 21; no job builds that kind). */
interface Inbox {
    fun push(message: Any?)
}
