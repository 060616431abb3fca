// Stand-in for androidx.compose.material3.HorizontalDivider (material3): hands on to x0.l1_2.
@file:JvmName("DividerKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Colour defaults to Color.Unspecified, not material3's theme-based DividerDefaults.color.
 */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) {
    x0.l1_2.HorizontalDivider_9IZ8Weo(modifier, thickness.value, color.value.toLong(), currentComposer, 0, 0)
}
