// Stand-in for Card and Surface of androidx.compose.material3 (material3): they hand on to x0.l0_2 and
// material.SurfaceKt.
@file:JvmName("SurfacesKt")
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.material3

import app.compose.asFunction

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Composable
fun Card(modifier: Modifier = Modifier, shape: Shape? = null, content: @Composable ColumnScope.() -> Unit) {
    x0.l0_2.Card(modifier, shape, null, null, null, content.asFunction<Function3<Any?, Any?, Any?, Any?>>(),
        currentComposer, 0, 0)
}

/**
 * Defaults differ from material3: shape is null, not RectangleShape, and colour is Unspecified,
 * not the theme's surface colour.
 */
@Composable
fun Surface(modifier: Modifier = Modifier, shape: Shape? = null, color: Color = Color.Unspecified,
    content: @Composable () -> Unit) {
    material.SurfaceKt.Surface_T9BRK9s(modifier, shape, color.value.toLong(), Color.Unspecified.value.toLong(), 0f, 0f,
        null, (content as Any) as Function2<Any?, Any?, Any?>, currentComposer, 0, 0)
}
