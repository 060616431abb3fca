// Stand-in for androidx.compose.ui.graphics.painter.Painter (compose-ui-graphics): what an Image or Icon shows,
// kept as a value (nothing is drawn). b2.b_2 extends it.
package androidx.compose.ui.graphics.painter

abstract class Painter
