// Stand-in for androidx.compose.material3.CircularProgressIndicator (material3): hands on to x0.h4_2.
@file:JvmName("ProgressIndicatorKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Indeterminate only, with colour defaulting to Color.Unspecified rather than material3's theme
 * colour.
 */
@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4.dp) {
    x0.h4_2.CircularProgressIndicator_4lLiAd8(modifier, color.value.toLong(), strokeWidth.value,
        Color.Transparent.value.toLong(), 0, 0f, currentComposer, 0, 0)
}
