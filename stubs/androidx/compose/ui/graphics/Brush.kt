// Stand-in for androidx.compose.ui.graphics.Brush (compose-ui-graphics): a brush is kept as its colours only (no
// drawing happens). w1.o_2 and w1.Brush extend it; the gradients and the solid colour are w1.* classes.
package androidx.compose.ui.graphics

abstract class Brush {
    companion object {
        private fun boxes(colors: List<Color>): List<w1.Color> = colors.map { w1.Color(it.value.toLong()) }

        fun linearGradient(colors: List<Color>): Brush = w1.LinearGradient(boxes(colors), null, 0L, INFINITE)

        fun verticalGradient(colors: List<Color>): Brush = w1.LinearGradient(boxes(colors), null, 0L, INFINITE)

        fun horizontalGradient(colors: List<Color>): Brush = w1.LinearGradient(boxes(colors), null, 0L, INFINITE)

        fun radialGradient(colors: List<Color>): Brush = app.graphics.GradientBrush(boxes(colors), Float.POSITIVE_INFINITY)

        /** The packed offset of infinity in both axes. */
        private const val INFINITE = 0x7F8000007F800000L
    }
}
