// Stand-in for the buttons of androidx.compose.material3 (material3): Button, OutlinedButton, TextButton and
// IconButton hand on to the project's buttons (x0.c0_2, app.material.IconButtonKt).
@file:JvmName("ButtonKt")
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.material3

import app.compose.asFunction

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Unlike material3, Button, OutlinedButton and TextButton here take no shape, colours, elevation,
 * border, content padding or interaction source.
 */
@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit) {
    x0.c0_2.Button(onClick, modifier, enabled, null, null, null, null, null, null,
        content.asFunction<Function3<Any?, Any?, Any?, Any?>>(), currentComposer, 0, 0)
}

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit) {
    x0.c0_2.OutlinedButton(onClick, modifier, enabled, null, null, null, null, null, null,
        content.asFunction<Function3<Any?, Any?, Any?, Any?>>(), currentComposer, 0, 0)
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit) {
    x0.c0_2.TextButton(onClick, modifier, enabled, null, null, null, null, null, null,
        content.asFunction<Function3<Any?, Any?, Any?, Any?>>(), currentComposer, 0, 0)
}

/**
 * No colours or interaction source, unlike material3's IconButton.
 */
@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    content: @Composable () -> Unit) {
    app.material.IconButtonKt.IconButton(onClick, modifier, enabled, null, null,
        (content as Any) as Function2<Any?, Any?, Any?>, currentComposer, 0, 0)
}
