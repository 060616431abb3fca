// Stand-in for androidx.compose.foundation background and border (compose-foundation), handing on to p.n_2 (the Java
// implementation): both are kept as values on the node; nothing is drawn.
@file:JvmName("BackgroundKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = p.n_2.d(this, color.value.toLong(), shape)

fun Modifier.background(brush: Brush): Modifier = p.n_2.c(this, brush)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = p.n_2.f(this, width.value, color.value.toLong(), shape)
