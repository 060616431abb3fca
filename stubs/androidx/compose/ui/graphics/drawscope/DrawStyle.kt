// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle / Fill / Stroke (compose-ui-graphics): how a shape
// would be painted, kept as values (nothing is drawn). y1.h_2 / y1.i_2 are their short names.
package androidx.compose.ui.graphics.drawscope

abstract class DrawStyle

object Fill : DrawStyle() {
    override fun toString() = "Fill"
}

open class Stroke(val width: Float = 0f) : DrawStyle() {
    override fun equals(other: Any?) = other is Stroke && other.width == width
    override fun hashCode() = width.hashCode()
    override fun toString() = "Stroke($width)"
}
