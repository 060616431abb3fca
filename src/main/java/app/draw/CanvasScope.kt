package app.draw

import androidx.compose.ui.graphics.drawscope.DrawStyle

/** DrawScope under another name (y1.e_2): its packed size and a circle drawn with a brush (drawn nowhere here). */
interface CanvasScope : y1.e_2 {
    fun size(): Long
    fun drawCircle(brush: w1.Brush, radius: Float, center: Long, style: DrawStyle)
}
