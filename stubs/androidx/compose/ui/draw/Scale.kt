// Stand-in for androidx.compose.ui.draw.scale / alpha (compose-ui): kept as values on the node (nothing is drawn).
@file:JvmName("ScaleKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/** Scales the content by [scaleX] and [scaleY] and fades it to [alpha]. */
class GraphicsLayerElement(val scaleX: Float, val scaleY: Float, val alpha: Float) : Modifier.Element {
    override fun equals(other: Any?) = other is GraphicsLayerElement && other.scaleX == scaleX && other.scaleY == scaleY && other.alpha == alpha
    override fun hashCode() = (scaleX.hashCode() * 31 + scaleY.hashCode()) * 31 + alpha.hashCode()
    override fun toString() = "graphicsLayer(scale=$scaleX/$scaleY, alpha=$alpha)"
}

fun Modifier.scale(scale: Float): Modifier = this then GraphicsLayerElement(scale, scale, 1f)

fun Modifier.scale(scaleX: Float, scaleY: Float): Modifier = this then GraphicsLayerElement(scaleX, scaleY, 1f)

fun Modifier.alpha(alpha: Float): Modifier = this then GraphicsLayerElement(1f, 1f, alpha)
