// Stand-in for androidx.compose.ui.Alignment (compose-ui): alignments as values (bias pairs) with their names; no
// pixel placement happens. Every alignment is a BiasAlignment, which is each of the app's names of it
// (p1.j_2 / ui.LayoutModifier, p1.h_2, p1.i_2 / ui.VerticalAlignment); p1.c_2, ui.Alignment and ui.Alignments hold
// the constants under their short names.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f, "TopStart")
        val TopCenter: Alignment = BiasAlignment(0f, -1f, "TopCenter")
        val TopEnd: Alignment = BiasAlignment(1f, -1f, "TopEnd")
        val CenterStart: Alignment = BiasAlignment(-1f, 0f, "CenterStart")
        val Center: Alignment = BiasAlignment(0f, 0f, "Center")
        val CenterEnd: Alignment = BiasAlignment(1f, 0f, "CenterEnd")
        val BottomStart: Alignment = BiasAlignment(-1f, 1f, "BottomStart")
        val BottomCenter: Alignment = BiasAlignment(0f, 1f, "BottomCenter")
        val BottomEnd: Alignment = BiasAlignment(1f, 1f, "BottomEnd")
        val Top: Vertical = BiasAlignment.Vertical(-1f, "Top")
        val CenterVertically: Vertical = BiasAlignment.Vertical(0f, "CenterVertically")
        val Bottom: Vertical = BiasAlignment.Vertical(1f, "Bottom")
        val Start: Horizontal = BiasAlignment.Horizontal(-1f, "Start")
        val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f, "CenterHorizontally")
        val End: Horizontal = BiasAlignment.Horizontal(1f, "End")
    }
}

/** An alignment by bias: -1 start/top, 0 centre, 1 end/bottom. */
data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float, val name: String = "Bias") :
    Alignment, p1.j_2, ui.LayoutModifier {
    override fun toString() = name

    data class Horizontal(val bias: Float, val name: String = "Bias") : Alignment.Horizontal, p1.h_2 {
        override fun toString() = name
    }

    data class Vertical(val bias: Float, val name: String = "Bias") : Alignment.Vertical, p1.i_2, ui.VerticalAlignment {
        override fun toString() = name
    }
}
