// The small screen parts that ScreenComposables' group-C members hand on to, built on the app's design kit.
@file:JvmName("ScreenPartsKt")
package app.blitz

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.material3.Text
import app.account.AppPreferences
import app.account.KnowledgeQuestion
import app.account.QuestionBank
import app.ui.SsCard
import app.ui.SsIconTile
import app.ui.SsOutlineButton
import app.ui.SsPageTitle
import app.ui.SsPill
import app.ui.SsPrimary
import app.ui.SsPrimaryButton
import app.ui.SsPrimarySoft
import app.ui.SsTextPrimary
import app.ui.SsTextSecondary
import app.ui.ssClickable

/** One action button: the primary "Davom etish" or the outline "Orqaga". */
@Composable
fun ActionButton(onClick: () -> Any?, primary: Boolean) {
    if (primary) SsPrimaryButton("Davom etish", { onClick() }) else SsOutlineButton("Orqaga", { onClick() })
}

/** A card with an icon, a title and subtitle and an optional tag; a selected card shows its tile filled. */
@Composable
fun LearnerCard(title: String, subtitle: String, icon: ImageVector, tag: String, selected: Boolean,
    onClick: () -> Any?) {
    SsCard(contentPadding = 15.dp, onClick = { onClick() }) {
        Row(horizontalArrangement = Arrangement.spacedBy(13.dp), verticalAlignment = Alignment.CenterVertically) {
            SsIconTile(icon, if (selected) SsPrimary else SsPrimarySoft, if (selected) Color.White else SsPrimary)
            Column(Modifier.weight(1f)) {
                Text(title, color = SsTextPrimary, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                Text(subtitle, color = SsTextSecondary, fontSize = 12.sp)
            }
            if (tag.isNotEmpty()) SsPill(tag, SsPrimarySoft, SsPrimary)
        }
    }
}

/** The profile card: avatar, name, level and XP from the stored profile. */
@Composable
fun ProfileHeader(prefs: AppPreferences) {
    val profile = prefs.getUserProfile()
    SsCard(contentPadding = 18.dp) {
        Row(horizontalArrangement = Arrangement.spacedBy(14.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(profile.avatar, fontSize = 28.sp)
            Column {
                Text(profile.fullName.ifEmpty { profile.username }, color = SsTextPrimary, fontSize = 17.sp,
                    fontWeight = FontWeight.Bold)
                Text("Daraja ${profile.level} \u00b7 ${profile.xp} XP", color = SsTextSecondary, fontSize = 12.sp)
            }
        }
    }
}

/** A labelled number (a score, a count). */
@Composable
fun ValueText(label: String, value: Long) {
    Text(if (label.isEmpty()) value.toString() else "$label: $value", color = SsTextPrimary, fontSize = 15.sp,
        fontWeight = FontWeight.SemiBold)
}

/** The first [count] of [items] as choices; a tap (while [enabled]) stores its index in [selected]. */
@Composable
fun ChoiceList(enabled: Boolean, index: Int, items: List<*>, count: Int, selected: androidx.compose.runtime.MutableState<Any?>,
    vertical: Boolean) {
    val current = selected.value as? Int ?: index
    val choices: @Composable () -> Unit = {
        items.take(count).forEachIndexed { i, item ->
            val modifier = if (enabled) Modifier.ssClickable { selected.value = i } else Modifier
            if (i == current) SsPill(item.toString(), SsPrimary, Color.White, modifier)
            else SsPill(item.toString(), SsPrimarySoft, SsPrimary, modifier)
        }
    }
    if (vertical) Column(verticalArrangement = Arrangement.spacedBy(8.dp)) { choices() }
    else Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) { choices() }
}

/** Words with their icons, one row each; the row at [selected] is highlighted. */
@Composable
fun IconWordList(selected: Int, words: List<*>, icons: List<*>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        words.forEachIndexed { i, word ->
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
                (icons.getOrNull(i) as? ImageVector)?.let {
                    SsIconTile(it, if (i == selected) SsPrimary else SsPrimarySoft,
                        if (i == selected) Color.White else SsPrimary)
                }
                Text(word.toString(), color = if (i == selected) SsPrimary else SsTextPrimary, fontSize = 15.sp)
            }
        }
    }
}

/** Numbers side by side, each in a pill. */
@Composable
fun NumberRow(values: List<Any?>) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        values.forEach { SsPill(it.toString(), SsPrimarySoft, SsPrimary) }
    }
}

/** The loading indicator while [show]. */
@Composable
fun LoadingPanel(show: Boolean, itemScope: z.d_2) {
    if (show) SafeStudyScreens.renderLoadingIndicator(itemScope, currentComposer as a1.s_2, 0)
}

/** The Plus badge while [show]. */
@Composable
fun PlusOverlay(show: Boolean, rowScope: x.f1_2) {
    if (show) SafeStudyScreens.renderPlusLabel(rowScope, currentComposer as a1.s_2, 0)
}

/** The topics to choose from, or the chosen one with a way back; choosing goes through StateUpdateHandler kind 0. */
@Composable
fun TopicSelection(selectedId: a1.s1_2<Any?>, selectedName: a1.s1_2<Any?>, currentScreen: a1.s1_2<Any?>) {
    if (currentScreen.value == "quiz") {
        SsPageTitle(selectedName.value?.toString() ?: "", "")
        SsOutlineButton("Orqaga", { currentScreen.value = "list" })
    } else {
        val select = StateUpdateHandler(selectedId, selectedName, currentScreen, 0)
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            QuestionBank.categories().forEachIndexed { i, topic -> TopicCard(topic) { select.invoke(i, topic.title) } }
        }
    }
}

/** The button of step [index] of [count]: "Keyingi" (next) until the last, then "Yakunlash" (finish). */
@Composable
fun StepAction(index: Int, count: Int, enabled: Boolean, onClick: () -> Any?) {
    SsPrimaryButton(if (index + 1 < count) "Keyingi" else "Yakunlash", { onClick() }, enabled = enabled)
}

/** A question of a list, numbered; a tap hands it to [onSelect]. */
@Composable
fun QuestionItem(question: Any?, number: Int, onSelect: (Any?) -> Any?) {
    SsCard(contentPadding = 15.dp, onClick = { onSelect(question) }) {
        Text("$number. " + ((question as? KnowledgeQuestion)?.prompt ?: question.toString()), color = SsTextPrimary,
            fontSize = 15.sp)
    }
}

/** The results title, shown while [show]. */
@Composable
fun ResultsTitle(show: Boolean) {
    if (show) Text("Natijalar", color = SsTextPrimary, fontSize = 18.sp, fontWeight = FontWeight.Bold)
}

/** An action button in [modifier]'s box. */
@Composable
fun ActionBox(onClick: () -> Any?, primary: Boolean, modifier: Modifier) {
    Box(modifier) { ActionButton(onClick, primary) }
}
