// Stand-in for androidx.compose.material3.OutlinedTextField (material3): hands on to x0.o3_2 (on the foundation's
// BasicTextField); the label and placeholder name the field.
@file:JvmName("OutlinedTextFieldKt")
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

private fun slot(content: (@Composable () -> Unit)?) = (content as Any?) as Function2<Any?, Any?, Any?>?

@Composable
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier,
    enabled: Boolean = true, label: (@Composable () -> Unit)? = null, placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None, singleLine: Boolean = false) {
    // Unlike material3, readOnly, textStyle, isError, keyboard options and actions, minLines,
    // shape and colours can't be given. maxLines follows singleLine as in material3's default.
    x0.o3_2.OutlinedTextField(value, onValueChange, modifier, enabled, false, null, slot(label), slot(placeholder),
        slot(leadingIcon), slot(trailingIcon), null, null, null, false, visualTransformation, null, null, singleLine,
        if (singleLine) 1 else Int.MAX_VALUE, 1, null, null, null, currentComposer, 0, 0, 0, 0)
}
