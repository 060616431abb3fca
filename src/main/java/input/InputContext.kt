package input

/** A text field node's context with its haptic [connection] (DispatchLambda kind 23); input.SessionState is one. */
interface InputContext {
    val connection: Connection

    interface Connection {
        val active: Boolean
        val pendingAction: Any?
    }
}
