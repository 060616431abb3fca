// The Apps tab: the permissions blocking needs, and the installed apps, restricted first, each opening to its
// access mode (open, quiz-locked, blocked) and, when quiz-locked, its daily limit. A free user restricts one app;
// a second opens the paywall.
@file:JvmName("AppsScreenKt")
package app.blitz

import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.os.Process
import android.provider.Settings
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.account.AccessMode
import app.account.AppPreferences
import app.billing.AppBlockType
import app.billing.AuthFlowContinuation
import app.billing.PremiumPrefs
import app.blocking.DispatchLambda
import app.quiz.ui.QuizUiKt
import app.ui.SsCard
import app.ui.click
import app.ui.SsOutlineButton
import app.ui.SsPageTitle
import app.ui.SsPrimaryButton
import app.ui.SsTextPrimary
import app.ui.SsTextSecondary
import app.ui.ssClickable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private val composer: app.dispatch.Composer @Composable get() = currentComposer as app.dispatch.Composer

/** Hands the action it is given (a mode or limit change) on to be run. */
private val runAction = object : e9.c_2 {
    // The argument must be a Function0: it is run at once and its result returned, so any other
    // argument throws ClassCastException.
    override fun invoke(p1: Any?): Any? = (p1 as Function0<*>).invoke()
}

/**
 * Granted only when the op check for this app's uid and package returns MODE_ALLOWED; every other
 * result reads as not granted.
 */
internal fun hasUsageAccess(context: Context): Boolean =
    DeviceCompat.checkUsageStatsOp(context.getSystemService(AppOpsManager::class.java), Process.myUid(),
        context.packageName) == AppOpsManager.MODE_ALLOWED

/**
 * The setting lists enabled services as package/class names, so the trailing "/" keeps package
 * "app.x" from matching "app.xy/...". A null setting, with nothing enabled, gives false.
 */
private fun hasAccessibility(context: Context): Boolean =
    Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
        ?.contains(context.packageName + "/") == true

/** The launchable apps but this one, with their modes and limits from the preferences and today's minutes. */
private fun installedApps(context: Context, prefs: AppPreferences): List<InstalledAppInfo> {
    val pm = context.packageManager
    // The launcher query runs only while UsageStats2.cachedApps is empty; after the first
    // non-empty result every call reuses the cache.
    if (UsageStats2.cachedApps.isEmpty()) {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        // Keeps one entry per package, so several launcher activities of one app collapse to the
        // first, and leaves this app out. Each entry starts as OPEN with limit 30 and 0 minutes,
        // and the list is sorted by lower-cased label; mode, limit and usage are filled in below.
        UsageStats2.cachedApps = pm.queryIntentActivities(launcher, 0)
            .map { it.activityInfo.applicationInfo }
            .filter { it.packageName != context.packageName }
            .distinctBy { it.packageName }
            .map { InstalledAppInfo(it.packageName, pm.getApplicationLabel(it).toString(), false, 30,
                pm.getApplicationIcon(it), 0, AccessMode.OPEN) }
            .sortedBy { it.label.lowercase() }
    }
    // The quiz and blocked lists are read again on every call, so mode changes show on the next
    // load even though the app list is cached.
    val quiz = prefs.getBlockedApps()
    val blocked = prefs.getLocalHardBlockedApps()
    // Usage is asked only for restricted packages, so every open app falls back to 0 minutes
    // below.
    val usage = UsageStats2.usageByPackage(context.getSystemService(android.app.usage.UsageStatsManager::class.java),
        quiz + blocked, pm, context.packageName, 0)
    return UsageStats2.cachedApps.map {
        // blocked is checked first, so a package in both lists shows as BLOCK.
        val mode = when (it.packageName) {
            in blocked -> AccessMode.BLOCK
            in quiz -> AccessMode.QUIZ
            else -> AccessMode.OPEN
        }
        // The third argument is true only for QUIZ. The limit comes from the preferences per
        // package, replacing the cached 30.
        InstalledAppInfo(it.packageName, it.label, mode == AccessMode.QUIZ, prefs.getDailyLimitMinutes(it.packageName),
            it.icon, usage[it.packageName] ?: 0, mode)
    }.sortedWith(SortComparator(0) as Comparator<InstalledAppInfo>)
}

/** The Apps tab. */
@Composable
fun AppsScreen(prefs: AppPreferences) {
    val context = LocalContext.current
    // Each remembered value lasts while the screen stays in composition. The three permission
    // states start from a check made now and are refreshed on every resume below.
    val premium = remember { PremiumPrefs(context) }
    val apps = remember { mutableStateOf(SharedLists.DEFAULT) }
    val loading = remember { mutableStateOf(true) }
    val paywall = remember { mutableStateOf(false) }
    val accessibility = remember { mutableStateOf(hasAccessibility(context)) }
    val usage = remember { mutableStateOf(hasUsageAccess(context)) }
    val overlay = remember { mutableStateOf(UsageStats2.canDrawOverlays(context)) }
    val explain = remember { mutableStateOf(false) }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Keyed on the lifecycle: a new owner disposes the old observer before adding its own, and
    // onDispose removes it when the screen leaves, so no observer outlives the screen.
    DisposableEffect(lifecycle) {
        // Back from the system settings: read the permissions again.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                accessibility.value = hasAccessibility(context)
                usage.value = hasUsageAccess(context)
                overlay.value = UsageStats2.canDrawOverlays(context)
            }
        }
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }
    // Runs once per entry into composition. The package query and usage read run on
    // Dispatchers.IO, off the main thread.
    LaunchedEffect(Unit) {
        val list = withContext(Dispatchers.IO) { installedApps(context, prefs) }
        // AuthFlowContinuation label 2: the list shows, then the loading state ends.
        AuthFlowContinuation(list, apps, loading, null, 2).invokeSuspend(Unit)
    }
    // Recounted from apps.value on every recomposition, so it follows each list written into that
    // state; quiz and blocked apps both count.
    val restrictedCount = apps.value.count { it.mode != AccessMode.OPEN }
    LazyColumn(Modifier.fillMaxSize(), PaddingValues(16.dp), Arrangement.spacedBy(12.dp)) {
        item { SsPageTitle("Ilovalar", "Test yoki blok qo'yiladigan ilovalarni tanlang") }
        item {
            PermissionsCard(context, accessibility as a1.s1_2<*>, usage as a1.s1_2<*>, overlay as a1.s1_2<*>,
                explain as a1.s1_2<*>)
        }
        // The spinner item shows only while loading is true. The app items are drawn from
        // apps.value either way, so until the list arrives they come from SharedLists.DEFAULT.
        if (loading.value) {
            item {
                Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            }
        }
        // Keys are package names, which distinctBy above keeps unique. LazyColumn throws on a
        // duplicate key.
        items(apps.value, key = { it.packageName }) { info ->
            val appsState = apps as a1.s1_2<Any?>
            // The mode handler gets the restricted count, premium state, paywall state and apps
            // state. The limit handler gets the apps state and prefs. Both receive runAction to
            // run their change.
            UsageStats2.InstalledAppRow(info,
                TopicGate(info, premium, restrictedCount, runAction, paywall as a1.s1_2<Any?>, prefs, appsState),
                TimeChangeHandler(runAction, info, prefs, appsState), composer as a1.s_2, 0)
        }
    }
    // The paywall shows while paywall is true; both a dismiss and the screen's close click set it
    // back to false.
    if (paywall.value) {
        Dialog({ paywall.value = false }) {
            app.auth.login.PaywallScreenKt.PaywallScreen(prefs, premium, AppBlockType.APP_BLOCK,
                click { paywall.value = false }, composer as a1.s_2, 0, 0)
        }
    }
}

/**
 * The permissions blocking needs, each with the way to grant it: accessibility (explained first, in a dialog that
 * [explainState] opens), usage access and drawing over other apps. The first three states say what is granted.
 */
@Composable
fun PermissionsCard(context: Context, accessibilityState: MutableState<*>, usageState: MutableState<*>,
    overlayState: MutableState<*>, explainState: MutableState<*>) {
    SsCard {
        Text("Ruxsatlar", color = SsTextPrimary, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        // Accessibility does not jump to settings; its tap opens the explanation dialog through
        // explainState. Usage access and overlay each run a SettingsIntentAction of their own
        // kind.
        PermissionRow("Qulaylik xizmati", "Ilovalarni cheklash uchun", accessibilityState.value == true, "Yoqish") {
            (explainState as MutableState<Any?>).value = true
        }
        PermissionRow("Foydalanish statistikasi", "Ekran vaqtini hisoblash uchun", usageState.value == true,
            "Ruxsat berish") { SettingsIntentAction(context, 0).invoke() }
        PermissionRow("Boshqa ilovalar ustida", "Bloklash oynasini ko'rsatish uchun", overlayState.value == true,
            "Ruxsat berish") { SettingsIntentAction(context, 2).invoke() }
    }
    // Shown while explainState holds true. Cancel and an outside dismiss set it to false, and the
    // confirm button hands context and the state to DispatchLambda.
    if (explainState.value == true) {
        Dialog({ (explainState as MutableState<Any?>).value = false }) {
            SsCard {
                SafeStudyScreens.accessibilityTitle.invoke(currentComposer, 0)
                SafeStudyScreens.accessibilityExplanation.invoke(currentComposer, 0)
                Row(Modifier.fillMaxWidth().padding(top = 12.dp), Arrangement.spacedBy(8.dp)) {
                    SsOutlineButton("Bekor qilish", { (explainState as MutableState<Any?>).value = false },
                        Modifier.weight(1f))
                    SsPrimaryButton("Yoqish", { DispatchLambda(12, context, explainState).invoke() },
                        Modifier.weight(1f))
                }
            }
        }
    }
}

@Composable
private fun PermissionRow(title: String, why: String, granted: Boolean, actionText: String, onGrant: () -> Unit) {
    val row = Modifier.fillMaxWidth().padding(top = 10.dp)
    // ssClickable is added only when not granted, so a granted row ignores taps.
    Row(if (granted) row else row.ssClickable(onGrant), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, color = SsTextPrimary, fontSize = 14.sp, fontWeight = FontWeight.Medium)
            Text(why, color = SsTextSecondary, fontSize = 12.sp)
        }
        // A granted row shows a tick in the success color; otherwise the action text with an arrow
        // in the accent color.
        Text(if (granted) "✓ Yoqilgan" else "$actionText ›", color = if (granted) app.ui.SsSuccess else app.ui.SsAccent,
            fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
    }
}

/** One app: tapping it opens its mode segments, and a quiz-locked app's daily limit. */
@Composable
fun InstalledAppRowBody(info: InstalledAppInfo, onModeChange: e9.c_2, onLimitChange: e9.c_2) {
    // Each row has its own expanded flag. With items keyed by package, the flag stays with its app
    // when the list reorders.
    val expanded = remember { mutableStateOf(false) }
    SsCard {
        Row(Modifier.fillMaxWidth().ssClickable { expanded.value = !expanded.value },
            verticalAlignment = Alignment.CenterVertically) {
            ScreenComposables.AppIconImage(info.icon, Modifier.size(36.dp), composer, 0, 0)
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(info.label, color = SsTextPrimary, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                // Example: QUIZ with limit 30 and 12 minutes used reads "Test bilan ochiladi · 30
                // daq/kun · bugun 12 daq"; the used-minutes suffix is added for every mode.
                Text(when (info.mode) {
                    AccessMode.QUIZ -> "Test bilan ochiladi · ${info.limitMinutes} daq/kun"
                    AccessMode.BLOCK -> "Bloklangan"
                    else -> "Cheklanmagan"
                } + " · bugun ${info.usedMinutes} daq", color = SsTextSecondary, fontSize = 12.sp)
            }
        }
        AnimatedVisibility(expanded.value) {
            Column(Modifier.padding(top = 10.dp)) {
                // The mode's ordinal is the selected segment, and onModeChange is handed on
                // wrapped in a MappingInvoker.
                ListMapperAdapter(info, info.mode.ordinal, 0, MappingInvoker(onModeChange, 0))
                    .b(this@AnimatedVisibility, currentComposer, 0)
                // The limit row shows only for QUIZ. The buttons pass a step of -5 or +5, and any
                // bound on the limit is left to onLimitChange.
                if (info.mode == AccessMode.QUIZ) {
                    Row(Modifier.fillMaxWidth().padding(top = 10.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text("Kunlik limit: ${info.limitMinutes} daq", Modifier.weight(1f), color = SsTextPrimary,
                            fontSize = 14.sp)
                        SsOutlineButton("−5", { onLimitChange.invoke(-5) })
                        Spacer(Modifier.width(8.dp))
                        SsOutlineButton("+5", { onLimitChange.invoke(5) })
                    }
                }
            }
        }
    }
}

/** The mode segments (open, quiz, block), [selected] being the mode's ordinal. */
@Composable
fun ModeSegments(selected: Int, onSelect: e9.c_2) {
    // Passes selected and onSelect through, with ScreenComposables.defaultItems as the segments.
    QuizUiKt.SsSegmented_WApe2uo(ScreenComposables.defaultItems, selected, onSelect, null, 0f, 0f, 0f, 0f, 0L,
        composer, 0, 0x1f8)
}

/** An app's icon: a square of the given size (nothing is drawn here). */
@Composable
fun AppIconBody(modifier: Modifier) {
    Box(modifier) {}
}
