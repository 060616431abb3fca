// Stand-in for androidx.compose.ui.window.Dialog (compose-ui): the dialog's content is composed in place, in a layout
// node marked as a dialog in its semantics; back (the host) and a dismiss call onDismissRequest.
@file:JvmName("AndroidDialog_androidKt")
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.semantics.dialog
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.semantics

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
)

/** The layout of a dialog window's content. */
object DialogLayout : MeasurePolicy {
    override fun toString() = "Dialog"
}

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    Layout(
        content = content,
        modifier = Modifier.semantics {
            dialog()
            if (properties.dismissOnBackPress) dismiss { onDismissRequest(); true }
        },
        measurePolicy = DialogLayout,
    )
}
