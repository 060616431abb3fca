// The plain composables behind merged lambda kinds that no screen builds (UsageStats2's group-D members and
// app.game.GameMode.imageBackground): a message over a field, list items, a section title, a labelled value row and
// a clickable background. Built on the material stand-ins and the design kit.
@file:JvmName("AuthPartsKt")
package app.auth

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.SsError
import app.ui.SsTextPrimary
import app.ui.SsTextSecondary
import app.ui.ssClickable

/** A field's decoration: the state's message, when it holds one, above the field. */
@Composable
fun StatusBanner(state: app.dispatch.MutableState<Any?>, field: app.functions.Function2) {
    Column {
        val message = state.value
        if (message != null) Text(message.toString(), color = SsError)
        field.invoke(currentComposer, 0)
    }
}

/** A list item showing what the state holds. */
@Composable
fun MenuItem(state: app.dispatch.MutableState<Any?>) {
    Text(state.value.toString(), Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        color = SsTextPrimary)
}

/** A list item switching the Boolean state. */
@Composable
fun SwitchItem(state: app.dispatch.MutableState<Any?>) {
    Switch(state.value as Boolean, { state.value = it }, Modifier.padding(horizontal = 16.dp))
}

@Composable
fun SectionTitle(text: String) {
    Text(text, Modifier.padding(vertical = 8.dp), color = SsTextPrimary, fontWeight = FontWeight.Bold)
}

/** Icon, label and value in a row; a click runs [onClick] while [enabled]. */
@Composable
fun LabeledValueRow(label: String, value: String, icon: ImageVector, enabled: Boolean, onClick: app.functions.Function0) {
    val modifier = if (enabled) Modifier.ssClickable { onClick.invoke() } else Modifier
    Row(modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, null)
        Text(label, Modifier.weight(1f).padding(horizontal = 12.dp), color = SsTextPrimary)
        Text(value, color = SsTextSecondary)
    }
}

/** [content] on a box that runs [onClick] when clicked. */
@Composable
fun ImageBackground(modifier: Modifier, content: app.functions.Function2, onClick: app.functions.Function0) {
    Box(modifier.ssClickable { onClick.invoke() }) { content.invoke(currentComposer, 0) }
}
