// The main screen, the back-stack entry of y5.b_2: the selected tab's screen over the tab bar, the PIN gate on Apps
// and Settings, and the tab a widget or notification link asks for.
@file:JvmName("f")
package y5

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.account.AppPreferences
import app.auth.AuthStateAction
import app.blitz.KnowledgeScreen
import app.blitz.NavDestination
import app.blitz.NavigateTabSuspendLambda
import app.blitz.ScreenComposables
import app.blitz.StateResetAction
import app.blitz.UsageStats2
import app.dispatch.MutableState
import kotlinx.coroutines.CoroutineScope
import navigation.BottomNavigationBar
import app.ui.click
import app.ui.fn1

/**
 * Casts Compose's mutableStateOf result to app.dispatch.MutableState, the type the action classes
 * below take; the cast is unchecked.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> state(value: T): MutableState<T> = mutableStateOf(value) as MutableState<T>

/** The main screen for [route]; [openTab] is the tab a link asks for, and [onConsumed] runs once it is handled. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun a(backStack: e5.i_2, openTab: String?, onConsumed: e9.a_2, route: b_2): Any {
    val context = LocalContext.current
    val prefs = remember { AppPreferences(context) }
    // Each holder is kept by remember, so the tab and the gate flags survive recomposition; the
    // screen starts on Home.
    val currentTab = remember { state<Any?>(NavDestination.Home) }
    val showPin = remember { state<Any?>(false) }
    // While true, Settings opens without the PIN; it is also handed to the link and PIN actions.
    val gateOpen = remember { state<Any?>(false) }
    // Holds the tab asked for while the PIN dialog is up; dismissing the dialog clears it.
    val pendingTab = remember { state<Any?>(null) }
    val pendingAction = remember { state<Any?>(null) }

    // Apps asks for the PIN unless protection is off or the gate is already open; so does Settings.
    val openApps = StateResetAction(prefs, gateOpen, pendingTab, showPin, currentTab, 1)
    // Every tab choice goes through here: Apps through openApps, Settings through the PIN check,
    // and any other tab switches at once.
    val select: (NavDestination) -> Unit = { tab ->
        if (tab == NavDestination.Apps) {
            openApps.invoke()
        } else if (tab == NavDestination.Settings && prefs.isAppPinProtectionEnabled() && gateOpen.value != true) {
            // With protection on and the gate closed, tapping Settings stores it as pending and
            // leaves currentTab unchanged, so the old tab stays on screen.
            pendingTab.value = tab
            ScreenComposables.setGateOpen(showPin, true)
        } else {
            currentTab.value = tab
        }
    }
    // Keyed on openTab, so the coroutine is cancelled and launched again each time a different tab
    // is asked for.
    LaunchedEffect(openTab, NavigateTabSuspendLambda(openTab, prefs, onConsumed, gateOpen, pendingTab, showPin,
        currentTab, null) as suspend CoroutineScope.() -> Unit)

    Column(Modifier.fillMaxSize()) {
        // weight(1f) gives the tab content all the height left after the bar below.
        Box(Modifier.weight(1f).fillMaxWidth()) {
            when (currentTab.value as NavDestination) {
                // Home's navigate callback reuses select, so tabs chosen from Home meet the same
                // PIN check; Knowledge opens directly.
                NavDestination.Home -> HomeTab(fn1 { select(it as NavDestination); Unit }, click { openApps.invoke() },
                    click { currentTab.value = NavDestination.Knowledge })
                NavDestination.Knowledge -> KnowledgeScreen(prefs) { currentTab.value = NavDestination.Home }
                NavDestination.Apps -> AppsTab(prefs)
                NavDestination.Stats -> StatsTab()
                NavDestination.Settings -> SettingsTab()
            }
        }
        // The bar shares select with Home, so both paths take the same gate.
        BottomNavigationBar(currentTab.value as NavDestination, select)
    }
    // Compared with == true because the holder is typed Any?; null or false hides the dialog.
    if (showPin.value == true) {
        // Dismissing clears the flag and both pending values, so a later prompt starts with
        // nothing pending.
        UsageStats2.PinVerificationDialog(click {
            showPin.value = false
            pendingTab.value = null
            pendingAction.value = null
        }, AuthStateAction(showPin, gateOpen, pendingTab, currentTab, pendingAction, 5), prefs,
            currentComposer as app.dispatch.Composer, 0)
    }
    return Unit
}

/**
 * The tab wrappers pass the current composer and 0 as the changed flags.
 */
@Composable
private fun HomeTab(onNavigate: e9.c_2, onManageApps: e9.a_2, onOpenKnowledge: e9.a_2) =
    UsageStats2.HomeScreen(onNavigate, onManageApps, onOpenKnowledge, currentComposer as a1.s_2, 0, 0)

@Composable
private fun AppsTab(prefs: AppPreferences) = UsageStats2.AppsScreen(prefs, currentComposer as a1.s_2, 0)

@Composable
private fun StatsTab() = ScreenComposables.StatsScreen(currentComposer as a1.s_2, 0)

@Composable
private fun SettingsTab() = ScreenComposables.SettingsScreen(currentComposer as a1.s_2, 0)
