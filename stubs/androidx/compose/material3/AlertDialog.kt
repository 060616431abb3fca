// Stand-in for androidx.compose.material3.AlertDialog (material3): hands on to x0.q_2 (a dialog node; back dismisses
// it).
@file:JvmName("AlertDialogKt")
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

private fun slot(content: (@Composable () -> Unit)?) = (content as Any?) as Function2<Any?, Any?, Any?>?

@Composable
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null, text: (@Composable () -> Unit)? = null) {
    // Unlike material3's AlertDialog, this one takes no shape, colours, tonal elevation or
    // DialogProperties.
    x0.q_2.AlertDialog_Oix01E0(onDismissRequest, slot(confirmButton), modifier, slot(dismissButton), slot(icon),
        slot(title), slot(text), null, 0L, 0L, 0L, 0L, 0f, null, currentComposer, 0, 0, 0)
}
