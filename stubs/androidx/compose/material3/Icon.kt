// Stand-in for androidx.compose.material3.Icon (material3): hands on to the project's Icon (material.IconComposables).
@file:JvmName("IconKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Tint defaults to Color.Unspecified, not material3's LocalContentColor.current.
 */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified) {
    material.IconComposables.Icon_ww6aTOc_3(imageVector, contentDescription, modifier, tint.value.toLong(),
        currentComposer, 0, 0)
}
