// Stand-in for Switch and Checkbox of androidx.compose.material3 (material3): they hand on to the project's toggles
// (x0.k5_2, app.material.TriStateCheckboxKt).
@file:JvmName("TogglesKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState

/**
 * No thumbContent, colours or interaction source, unlike material3's Switch.
 */
@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier,
    enabled: Boolean = true) {
    x0.k5_2.Switch(checked, onCheckedChange, modifier, null, enabled, null, null, currentComposer, 0, 0)
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier,
    enabled: Boolean = true) {
    app.material.TriStateCheckboxKt.TriStateCheckbox(ToggleableState(checked),
        onCheckedChange?.let { change -> { change(!checked) } }, modifier, enabled, null, null, currentComposer, 0, 0)
}
