// Stand-in for androidx.compose.ui.input.pointer.pointerInput (compose-ui): the handler and its key are kept on the
// node; no pointer events are delivered here (the host clicks and types through semantics).
@file:JvmName("SuspendingPointerInputFilterKt")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

class PointerInputElement(val key1: Any?, val key2: Any?, val handler: PointerInputEventHandler) : Modifier.Element {
    override fun equals(other: Any?) = other is PointerInputElement && other.key1 == key1 && other.key2 == key2 && other.handler === handler
    override fun hashCode() = (key1.hashCode() * 31 + key2.hashCode()) * 31 + handler.hashCode()
    override fun toString() = "pointerInput($key1)"
}

fun Modifier.pointerInput(key1: Any?, block: PointerInputEventHandler): Modifier = this then PointerInputElement(key1, null, block)

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: PointerInputEventHandler): Modifier =
    this then PointerInputElement(key1, key2, block)
