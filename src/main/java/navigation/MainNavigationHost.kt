// The app's main navigation: the sign-in gate, the onboarding, the permission guard, and then the back stack whose
// main entry (y5.b_2) is the screen of the five tabs.
@file:JvmName("MainNavigationHost")
package navigation

import android.content.ComponentName
import android.content.Context
import android.provider.Settings
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.runtime.NavKey
import app.account.AppPreferences
import app.animation.NavDisplayImpl
import app.auth.AuthScreenKt
import app.blitz.AgeProfileScreenKt
import app.blitz.MultiCaseAdapter
import app.blitz.UsageStats2
import app.blocking.LambdaDispatcher
import app.ui.click
import app.ui.fn1
import data.AuthRepository

/**
 * Signed out, the sign-in screen; signed in without a learner profile (type and age), the onboarding; else the main
 * screen, with the tab [openTab] names ("home", "knowledge" or the old "ielts", "apps", "stats", "settings") opened
 * once and [onConsumed] told.
 */
@Composable
fun MainNavigation(openTab: String? = null, onConsumed: () -> Any? = {}) {
    val context = LocalContext.current
    val repository = remember { AuthRepository(context) }
    var loggedIn by remember { mutableStateOf(repository.prefs.getBoolean("user_is_logged_in", false)) }
    var profileSet by remember { mutableStateOf(repository.prefs.contains("learner_type")) }
    when {
        !loggedIn -> SignIn(repository) { loggedIn = true }
        !profileSet -> Onboarding(repository) { profileSet = true }
        else -> Main(repository, openTab, onConsumed)
    }
}

@Composable
private fun SignIn(repository: AuthRepository, onLoginSuccess: () -> Unit) =
    AuthScreenKt.AuthScreen(repository, click(onLoginSuccess), currentComposer as a1.s_2, 0)

@Composable
private fun Onboarding(prefs: AppPreferences, onContinue: () -> Unit) =
    AgeProfileScreenKt.AgeProfileScreen(prefs, click(onContinue), currentComposer as a1.s_2, 0)

/** Blocking is set up (apps are restricted) but the app's accessibility service that enforces it is off. */
private fun blockingNeedsService(context: Context, prefs: AppPreferences): Boolean {
    if (prefs.getBlockedApps().isEmpty() && prefs.getLocalHardBlockedApps().isEmpty()) return false
    val service = ComponentName(context.packageName, "com.example.onglifoydalanish.service.AppBlockingService")
    val enabled = Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
    return enabled.orEmpty().split(':').none { ComponentName.unflattenFromString(it) == service }
}

@Composable
private fun Main(prefs: AppPreferences, openTab: String?, onConsumed: () -> Any?) {
    val context = LocalContext.current
    // Asked once when the main screen comes up; the guard can be passed for this session.
    val guard = remember { blockingNeedsService(context, prefs) }
    var guardPassed by remember { mutableStateOf(false) }
    if (guard && !guardPassed) {
        PermissionGuard(context) { guardPassed = true }
    } else {
        val backStack = remember { e5.i_2(SnapshotStateList<NavKey>().apply { add(y5.b_2.INSTANCE) }) }
        val mainScreen = i1.i_2.rememberComposableLambda(-1627830143, true,
            MultiCaseAdapter(backStack, openTab, click(onConsumed), 6), currentComposer, 54)
        val entries = e5.g_2()
        entries.a[y5.b_2::class] = e5.f({ key: Any? -> key.toString() }, mainScreen)
        val entryProvider = LambdaDispatcher(entries, 15)
        NavDisplayImpl.NavDisplay(backStack, Modifier.fillMaxSize(), null, null, null, null, null, null, null, null,
            fn1 { entryProvider(it) }, currentComposer as app.dispatch.Composer, 0, 0, 0x18)
    }
}

@Composable
private fun PermissionGuard(context: Context, onAction: () -> Unit) =
    UsageStats2.MandatoryPermissionGuardScreen(context, true, true, click(onAction), currentComposer as a1.s_2, 0)
