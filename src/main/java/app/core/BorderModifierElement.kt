/*
 * Describes a border by width, brush and shape. It creates a BorderModifierNode from those values
 * and later pushes new values into an existing node, resetting the node's draw cache whenever any
 * value changes.
 */
package app.core

import graphics.BorderBrush
import graphics.BorderShape
import modifier.Lookup
import modifier.NodeElement
import ui.ModifierNode
import unit.Dimension

class BorderModifierElement(
    val width: Float,
    val brush: BorderBrush,
    val shape: BorderShape
) : NodeElement() {

    override fun create(): ModifierNode {
        return BorderModifierNode(width, brush, shape)
    }

    /**
     * Assumes the node came from create, since any other node type fails the cast. Each property
     * is copied only when it differs, and each difference invalidates the draw cache.
     */
    override fun update(node: ModifierNode) {
        val borderNode = node as BorderModifierNode

        val currentWidth = borderNode.width
        val cache = borderNode.drawCache
        if (!Dimension.isEqual(currentWidth, width)) {
            borderNode.width = width
            cache.invalidateCache()
        }

        val currentBrush = borderNode.brush
        val newBrush = brush
        if (currentBrush != newBrush) {
            borderNode.brush = newBrush
            cache.invalidateCache()
        }

        val currentShape = borderNode.shape
        val newShape = shape
        // A new shape also goes through Lookup.invalidateNode, on top of the cache reset that
        // width and brush changes get.
        if (currentShape != newShape) {
            borderNode.shape = newShape
            cache.invalidateCache()
            Lookup.invalidateNode(borderNode)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BorderModifierElement) return false
        return Dimension.isEqual(width, other.width) &&
            brush.equals(other.brush) &&
            shape == other.shape
    }

    override fun hashCode(): Int {
        // Combines as ((width hash * 31) + brush hash) * 31 + shape hash, over the same three
        // properties that equals compares.
        val widthHash = width.hashCode() * 31
        val brushHash = (brush.hashCode() + widthHash) * 31
        return shape.hashCode() + brushHash
    }

    override fun toString(): String {
        val formattedWidth = Dimension.format(width)
        return "BorderModifierNodeElement(width=$formattedWidth, brush=$brush, shape=$shape)"
    }
}
