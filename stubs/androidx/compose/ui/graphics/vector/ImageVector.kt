// Stand-in for androidx.compose.ui.graphics.vector (compose-ui): ImageVector, its Builder, PathBuilder and PathNode.
// Only what the builders record is kept (name, sizes, tint, the paths' nodes and fills); nothing is drawn. The app's
// names extend these: c2.h_2 ... vector.VectorImage (every built ImageVector is a vector.VectorImage), c2.f /
// vector.VectorBuilder, v6.i_2 / path.PathBuilder, c2.p_2 / c2.x_2 / c2.t_2.
@file:JvmName("ImageVectorKt")
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** One path of an icon: its nodes and how it is filled or stroked. */
class VectorPath(val name: String, val nodes: List<PathNode>, val fill: Brush?, val fillAlpha: Float, val stroke: Brush?,
    val strokeAlpha: Float, val strokeLineWidth: Float)

open class ImageVector(builder: Builder) {
    val name: String = builder.name
    val defaultWidth: Float = builder.defaultWidth
    val defaultHeight: Float = builder.defaultHeight
    val viewportWidth: Float = builder.viewportWidth
    val viewportHeight: Float = builder.viewportHeight
    /**
     * tintBlendMode is taken by the Builder but not kept on the built vector, unlike Compose's
     * ImageVector.
     */
    val tintColor: Long = builder.tintColor
    val autoMirror: Boolean = builder.autoMirror
    val paths: List<VectorPath> = ArrayList(builder.paths)

    override fun toString(): String = "ImageVector($name)"

    /** Records an icon's paths; [build] makes the ImageVector. Sizes in dp as floats, the tint a packed colour. */
    open class Builder(
        val name: String,
        val defaultWidth: Float,
        val defaultHeight: Float,
        val viewportWidth: Float,
        val viewportHeight: Float,
        val tintColor: Long,
        val tintBlendMode: Int,
        val autoMirror: Boolean,
    ) {
        constructor(name: String = "", defaultWidth: Dp, defaultHeight: Dp, viewportWidth: Float, viewportHeight: Float,
            tintColor: Color = Color.Unspecified, autoMirror: Boolean = false) :
            this(name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight, tintColor.value.toLong(), 5, autoMirror)

        internal val paths = ArrayList<VectorPath>()

        /**
         * pathFillType is accepted but not stored in the VectorPath. The stroke cap, join, miter
         * and trim arguments of Compose's addPath are absent here.
         */
        @JvmOverloads
        fun addPath(pathData: List<PathNode>, pathFillType: Int = DefaultFillType, name: String = "", fill: Brush? = null,
            fillAlpha: Float = 1f, stroke: Brush? = null, strokeAlpha: Float = 1f, strokeLineWidth: Float = 0f): Builder {
            paths.add(VectorPath(name, ArrayList(pathData), fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth))
            return this
        }

        /**
         * This can be called more than once here. Compose's Builder throws IllegalStateException
         * once build has consumed it.
         */
        open fun build(): ImageVector = vector.VectorImage(this)
    }
}

/** PathFillType.NonZero, the fill type paths get when none is given. */
const val DefaultFillType: Int = 0

/**
 * Every path gets DefaultFillType and an empty name here, because this stub lacks Compose's
 * pathFillType and name parameters.
 */
inline fun ImageVector.Builder.path(fill: Brush? = null, fillAlpha: Float = 1f, stroke: Brush? = null,
    strokeAlpha: Float = 1f, strokeLineWidth: Float = 0f, pathBuilder: PathBuilder.() -> Unit): ImageVector.Builder =
    addPath(PathBuilder().apply(pathBuilder).nodes, DefaultFillType, "", fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth)

/**
 * These are plain open classes with no equals, so two nodes with equal coordinates are unequal
 * here. In Compose, PathNode is sealed, its subclasses are data classes and Close is an object.
 */
abstract class PathNode {
    open class Close : PathNode() { override fun toString() = "Close" }
    open class MoveTo(val x: Float, val y: Float) : PathNode()
    open class RelativeMoveTo(val dx: Float, val dy: Float) : PathNode()
    open class LineTo(val x: Float, val y: Float) : PathNode()
    open class RelativeLineTo(val dx: Float, val dy: Float) : PathNode()
    open class HorizontalTo(val x: Float) : PathNode()
    open class RelativeHorizontalTo(val dx: Float) : PathNode()
    open class VerticalTo(val y: Float) : PathNode()
    open class RelativeVerticalTo(val dy: Float) : PathNode()
    open class CurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float) : PathNode()
    open class RelativeCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float) : PathNode()
    open class ReflectiveCurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float) : PathNode()
    open class RelativeReflectiveCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) : PathNode()
    open class QuadTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float) : PathNode()
    open class RelativeQuadTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) : PathNode()
    open class ArcTo(val horizontalEllipseRadius: Float, val verticalEllipseRadius: Float, val theta: Float,
        val isMoreThanHalf: Boolean, val isPositiveArc: Boolean, val arcStartX: Float, val arcStartY: Float) : PathNode()
    open class RelativeArcTo(val horizontalEllipseRadius: Float, val verticalEllipseRadius: Float, val theta: Float,
        val isMoreThanHalf: Boolean, val isPositiveArc: Boolean, val arcStartDx: Float, val arcStartDy: Float) : PathNode()
}

/** Records path commands as PathNodes in [nodes]. */
open class PathBuilder(@JvmField val nodes: ArrayList<PathNode> = ArrayList()) {
    private fun add(node: PathNode): PathBuilder { nodes.add(node); return this }

    fun close() = add(PathNode.Close())
    fun moveTo(x: Float, y: Float) = add(PathNode.MoveTo(x, y))
    fun moveToRelative(dx: Float, dy: Float) = add(PathNode.RelativeMoveTo(dx, dy))
    fun lineTo(x: Float, y: Float) = add(PathNode.LineTo(x, y))
    fun lineToRelative(dx: Float, dy: Float) = add(PathNode.RelativeLineTo(dx, dy))
    fun horizontalLineTo(x: Float) = add(PathNode.HorizontalTo(x))
    fun horizontalLineToRelative(dx: Float) = add(PathNode.RelativeHorizontalTo(dx))
    fun verticalLineTo(y: Float) = add(PathNode.VerticalTo(y))
    fun verticalLineToRelative(dy: Float) = add(PathNode.RelativeVerticalTo(dy))
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) =
        add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) = add(PathNode.QuadTo(x1, y1, x2, y2))
    fun quadToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add(PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2))
    fun arcTo(rx: Float, ry: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, x1: Float, y1: Float) =
        add(PathNode.ArcTo(rx, ry, theta, isMoreThanHalf, isPositiveArc, x1, y1))
    fun arcToRelative(rx: Float, ry: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, dx1: Float, dy1: Float) =
        add(PathNode.RelativeArcTo(rx, ry, theta, isMoreThanHalf, isPositiveArc, dx1, dy1))
}
