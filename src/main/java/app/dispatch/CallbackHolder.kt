package app.dispatch

/** A node's callback slot under another name (ActionDispatcher kind 0 runs it); see app.ui.internal.CallbackSlot. */
open class CallbackHolder : app.ui.internal.CallbackSlot()
