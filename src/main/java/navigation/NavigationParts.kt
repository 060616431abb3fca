// The navigation's own pieces: the tab bar and the PIN gate's dialog (UsageStats2 hands its members of these names on
// to here).
@file:JvmName("NavigationParts")
package navigation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.background
import androidx.compose.material.icons.materialIcon
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.account.AppPreferences
import app.blitz.NavDestination
import app.blitz.ScreenComposables
import app.blocking.DispatchLambda
import app.ui.SsAccent
import app.ui.SsError
import app.ui.SsOutlineButton
import app.ui.SsPrimaryButton
import app.ui.SsSurface
import app.ui.SsTextMuted
import app.ui.SsTextPrimary
import app.ui.SsTextSecondary
import app.ui.ssClickable

/** The tab's label and icon in the bar. */
private val NavDestination.label: String
    get() = when (this) {
        // Each tab maps to one fixed label string. The when has no else branch, so it compiles
        // only while these cases cover every NavDestination.
        NavDestination.Home -> "Asosiy"
        NavDestination.Knowledge -> "Bilim"
        NavDestination.Apps -> "Ilovalar"
        NavDestination.Stats -> "Statistika"
        NavDestination.Settings -> "Sozlamalar"
    }

/**
 * These names go to materialIcon in the bar below, one per tab, under the same exhaustive when as
 * the labels.
 */
private val NavDestination.iconName: String
    get() = when (this) {
        NavDestination.Home -> "Filled.Home"
        NavDestination.Knowledge -> "Filled.MenuBook"
        NavDestination.Apps -> "Filled.Apps"
        NavDestination.Stats -> "Filled.BarChart"
        NavDestination.Settings -> "Filled.Settings"
    }

/** The five tabs in a row; the selected one is marked, and a click hands its tab to [onSelect]. */
@Composable
fun BottomNavigationBar(selected: NavDestination, onSelect: (NavDestination) -> Unit) {
    // The children are centred vertically, so the icon-and-label columns line up even if their
    // heights differ.
    Row(Modifier.fillMaxWidth().background(SsSurface).padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        // The order of ScreenComposables.tabs sets the order of the tabs along the row.
        for (tab in ScreenComposables.tabs) {
            // Selection is by equality with selected; if selected equals no tab, none is marked.
            val isSelected = tab == selected
            // DispatchLambda is built from onSelect and this tab and used as the click. The cast
            // to () -> Unit is unchecked, hence the suppression, so a type mismatch would surface
            // only when the click runs.
            @Suppress("UNCHECKED_CAST")
            val click = DispatchLambda(16, onSelect, tab) as () -> Unit
            // Every column has weight 1f, so the row splits its width evenly, e.g. five tabs get a
            // fifth each. The selected semantics flag reports the current tab to accessibility
            // services.
            Column(
                Modifier.weight(1f).semantics { this.selected = isSelected }.ssClickable(click),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // One tint colours both icon and label: the accent for the selected tab, muted for
                // the others.
                val tint = if (isSelected) SsAccent else SsTextMuted
                // The icon has no content description; the label text beside it names the tab.
                Icon(materialIcon(tab.iconName), contentDescription = null, modifier = Modifier.size(22.dp), tint = tint)
                // A null fontWeight keeps the Text's default weight, so only the selected label is
                // bold.
                Text(tab.label, color = tint, fontSize = 11.sp, fontWeight = if (isSelected) FontWeight.Bold else null)
            }
        }
    }
}
