// Stand-in for androidx.compose.ui.draw.clip (compose-ui): the clip is kept as a value on the node (nothing is drawn).
// t1.g_2.a hands on here.
@file:JvmName("ClipKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** Clips the content to [shape]. */
class ClipElement(val shape: Shape) : Modifier.Element {
    override fun equals(other: Any?) = other is ClipElement && other.shape == shape
    override fun hashCode() = shape.hashCode()
    override fun toString() = "clip($shape)"
}

fun Modifier.clip(shape: Shape): Modifier = this then ClipElement(shape)
