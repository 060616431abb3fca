// Stand-in for androidx.compose.ui.graphics.Shape and RectangleShape (compose-ui-graphics): shapes are kept as values
// (nothing is drawn). w1.o0_2 and w1.Shape extend Shape; every concrete shape implements w1.Shape.
@file:JvmName("RectangleShapeKt")
package androidx.compose.ui.graphics

interface Shape

val RectangleShape: Shape = object : w1.Shape {
    override fun toString() = "RectangleShape"
}
