package app.ui.internal

/** A slot holding a node's settable callback (DispatchLambda kind 4 sets it). */
open class CallbackSlot {
    var callback: (() -> Any?)? = null
}
