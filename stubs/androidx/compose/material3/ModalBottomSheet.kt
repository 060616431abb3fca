// Stand-in for androidx.compose.material3.ModalBottomSheet and its SheetState (material3): the sheet composes its
// content in a node that is a dialog with the pane title "Bottom Sheet" (the host shows it as an open sheet); back
// and a dismiss call onDismissRequest. Nothing slides: hide() and show() only set whether it is visible.
@file:JvmName("ModalBottomSheetKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.semantics.dialog
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.semantics

class SheetState(initiallyVisible: Boolean = true) {
    var isVisible by mutableStateOf(initiallyVisible)
        private set

    suspend fun show() {
        isVisible = true
    }

    suspend fun hide() {
        isVisible = false
    }
}

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState = remember { SheetState() }

private object BottomSheetLayout : MeasurePolicy {
    override fun toString() = "ModalBottomSheet"
}

@Composable
fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(), content: @Composable ColumnScope.() -> Unit) {
    if (!sheetState.isVisible) return
    Layout(
        content = { content(x.ColumnScopeInstance.a) },
        modifier = modifier.semantics {
            dialog()
            paneTitle = "Bottom Sheet"
            dismiss { onDismissRequest(); true }
        },
        measurePolicy = BottomSheetLayout,
    )
}
