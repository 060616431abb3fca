// The settings tab, its PIN dialogs, the account screen and the permission screens: the bodies that
// the members of ScreenComposables and UsageStats2 (settings section) hand on to. The first commit's lambdas do the
// work (QuestionTypeToggle, QuizActionHandler 7, SpeechResultHandler 1, PinCheckAction, OnboardingAction 4/5,
// ActionLambda 1, DispatchLambda 12/14, SettingsIntentAction ...); the labels are SafeStudyScreens' singletons.
@file:JvmName("SettingsScreensKt")
@file:Suppress("UNCHECKED_CAST")
package app.blitz

import app.compose.asFunction
import android.accessibilityservice.AccessibilityServiceInfo
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import android.view.accessibility.AccessibilityManager
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import app.account.AppPreferences
import app.billing.PlanLoader
import app.billing.PremiumPrefs
import app.blocking.DispatchLambda
import app.blocking.QuizActionHandler
import app.lockscreen.SpeechResultHandler
import app.lockscreen.TtsInitializer
import app.ui.SsCard
import app.ui.SsOutlineButton
import app.ui.SsPageTitle
import app.ui.SsPrimaryButton
import app.ui.SsTextMuted
import app.ui.SsTextPrimary
import app.ui.SsTextSecondary
import app.ui.SsSuccess
import app.ui.SsDanger
import app.ui.SsAccent
import app.ui.click
import app.ui.fn1
import app.ui.ssClickable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Two-argument slots are invoked as (composer, flags), as with the shield icon in
 * PermissionGuardBody; three-argument ones take a receiver scope first, as with changePinRow in
 * PinToggle.
 */
private typealias Slot2 = (Any?, Any?) -> Any?
private typealias Slot3 = (Any?, Any?, Any?) -> Any?

private val composer: a1.s_2 @Composable get() = currentComposer as a1.s_2

/** A Kotlin composable lambda, or a composable singleton of SafeStudyScreens, as the function the Java layer calls. */
private fun slot(content: @Composable () -> Unit): Slot2 = (content as Any) as Slot2
/**
 * Row-scoped content goes through asFunction rather than a plain cast. The result is later invoked
 * with the row scope, the composer and the flags.
 */
private fun rowSlot(content: @Composable RowScope.() -> Unit): Slot3 = content.asFunction()
/**
 * Turns a SafeStudyScreens singleton typed as Any into a Slot2. It is used for dialog parts that
 * need no receiver: titles, texts and icons.
 */
private fun s2(singleton: Any): Slot2 = singleton as Slot2
/**
 * Turns a singleton into a Slot3. It is used for button labels, which the buttons call with their
 * row scope first.
 */
private fun s3(singleton: Any): Slot3 = singleton.asFunction()

/**
 * A cast, not a copy. The Java handlers and this file therefore read and write one state object,
 * and a write on either side recomposes every reader.
 */
private fun <T> MutableState<T>.app(): a1.s1_2<T> = this as a1.s1_2<T>

/**
 * The label must be row-scoped content: a SafeStudyScreens label singleton or a rowSlot. s3 hands
 * it on as a three-argument function, so a plain String belongs to the overload below.
 */
@Composable
private fun AppTextButton(label: Any, onClick: () -> Unit, enabled: Boolean = true) {
    x0.c0_2.TextButton(onClick, null, enabled, null, null, null, null, null, null, s3(label), currentComposer, 0, 0)
}

/**
 * A String argument resolves here rather than to the Any overload, because String is the more
 * specific type. The text is wrapped in an accent-coloured, semibold rowSlot.
 */
@Composable
private fun AppTextButton(text: String, onClick: () -> Unit) {
    AppTextButton(rowSlot { Text(text, color = SsAccent, fontWeight = FontWeight.SemiBold) }, onClick)
}

/**
 * Same label rule as AppTextButton. In several dialogs this carries the confirming action next to
 * an AppTextButton cancel. A null modifier is passed on as null.
 */
@Composable
private fun AppButton(label: Any, onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true) {
    x0.c0_2.Button(onClick, modifier, enabled, null, null, null, null, null, null, s3(label), currentComposer, 0, 0)
}

/**
 * Buttons are required; title, text and icon are optional. Every non-null part goes through s2, so
 * each must be a no-receiver slot or singleton, and a null part is passed on as null.
 */
@Composable
private fun AppAlertDialog(onDismiss: () -> Unit, buttons: Any, title: Any?, text: Any?, icon: Any? = null) {
    x0.q_2.AlertDialog_Oix01E0(onDismiss, s2(buttons), null, null, icon?.let(::s2), title?.let(::s2), text?.let(::s2),
        null, 0L, 0L, 0L, 0L, 0f, null, currentComposer, 0, 0, 0)
}

/** A switch named by [label] (its content description), so it can be found and read out. */
@Composable
private fun AppSwitch(checked: Boolean, onChange: e9.c_2, label: String) {
    // The label becomes only the semantics content description and no visible text, so callers
    // such as PinToggle draw their own title next to the switch. onChange is handed on unchanged.
    x0.k5_2.Switch(checked, onChange, Modifier.semantics { contentDescription = label }, null, true, null, null,
        currentComposer, 0, 0)
}

/** An outlined field; a PIN field hides its digits (password semantics). */
@Composable
private fun AppField(value: String, onChange: (String) -> Unit, label: Any, placeholder: Any? = null, pin: Boolean = false) {
    // The field always fills the width. The new text arrives as Any? and is cast to String before
    // onChange sees it. Callers that want digits filter the text themselves, so the field does not
    // constrain input.
    x0.o3_2.OutlinedTextField(value, { v: Any? -> onChange(v as String) }, Modifier.fillMaxWidth(), true, false, null,
        s2(label), placeholder?.let(::s2), null, null, null, null, null, false, if (pin) e3.t_2() else null, null, null,
        true, 1, 1, null, null, null, currentComposer, 0, 0, 0, 0)
}

/**
 * Shared bold 15sp heading for cards and dialog titles. Caption is its 12sp companion, and callers
 * pass SsDanger or SsSuccess to colour it.
 */
@Composable
private fun Title(text: String) = Text(text, color = SsTextPrimary, fontSize = 15.sp, fontWeight = FontWeight.Bold)

@Composable
private fun Caption(text: String, color: androidx.compose.ui.graphics.Color = SsTextSecondary) =
    Text(text, color = color, fontSize = 12.sp)

@Composable
private fun Gap(height: Int) = Spacer(Modifier.height(height.dp))

// ------------------------------------------------------------------ the settings tab

/**
 * The settings list (AnswerSubmitLambda mode 1): header, permissions, Telegram, PIN, learning, account, statistics; the
 * account screen takes its place while open.
 */
@Composable
fun SettingsScreenBody() {
    // The context is read once and shared by the preferences, the permission checks and the lambda
    // that builds the list.
    val context = LocalContext.current
    // Remembered, so one preferences object lives across recompositions instead of one per pass.
    val prefs = remember { AppPreferences(context) }
    // The three permission states are seeded once from the system. After that, only
    // PermissionRefresh rewrites them, on each resume.
    val accessibility = remember { mutableStateOf(isAccessibilityOn(context)) }
    val usage = remember { mutableStateOf(hasUsageAccess(context)) }
    val overlay = remember { mutableStateOf(UsageStats2.canDrawOverlays(context)) }
    // Open flags for the explanation, the Telegram login and disconnect dialogs, learning, account
    // and statistics. The list items built by AnswerSubmitLambda raise them.
    val explain = remember { mutableStateOf(false) }
    val telegramLogin = remember { mutableStateOf(false) }
    val telegramDisconnect = remember { mutableStateOf(false) }
    val learning = remember { mutableStateOf(false) }
    val account = remember { mutableStateOf(false) }
    val stats = remember { mutableStateOf(false) }
    // A null microphone means overlay is read directly on resume. The permission guard passes a
    // microphone state instead.
    PermissionRefresh(context, accessibility, usage, overlay, null)
    // The list is built again when the Telegram dialog closes: a child login replaces the profile the account row shows.
    telegramLogin.value
    // While the account flag is set, the account screen replaces the list entirely. The early
    // return keeps the LazyColumn out of the composition.
    if (account.value) {
        // Registered before the account screen, so system back clears the flag and returns to the
        // list instead of leaving the screen.
        androidx.activity.compose.BackHandler { account.value = false }
        UsageStats2.AccountScreen(prefs, composer, 0)
        return
    }
    // Rebuilt on each pass with the states themselves, not their values. The list's items can then
    // both show and change them.
    val content = AnswerSubmitLambda(context, prefs, accessibility.app(), usage.app(), overlay.app(), explain.app(),
        telegramLogin.app(), telegramDisconnect.app(), learning.app(), account.app(), stats.app())
    // The lambda is the list's content builder, so it is cast to the LazyListScope receiver type
    // the LazyColumn expects.
    LazyColumn(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp),
        content = content as LazyListScope.() -> Unit)
}

/** Reads the four permission states again whenever the screen comes back (from a system settings page). */
@Composable
private fun PermissionRefresh(context: Context, accessibility: MutableState<Boolean>, usage: MutableState<Boolean>,
    overlay: MutableState<Boolean>, microphone: MutableState<Boolean>?) {
    val owner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner. If the owner changes, onDispose removes the old observer and a
    // new one is attached.
    DisposableEffect(owner) {
        // The combined refresher is built only when a microphone state is given. On resume it
        // takes the place of the direct overlay read.
        val refreshMicAndOverlay = microphone?.let { app.auth.TelegramLaunchAction(it.app(), context, overlay.app()) }
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                accessibility.value = isAccessibilityOn(context)
                usage.value = hasUsageAccess(context)
                if (refreshMicAndOverlay != null) refreshMicAndOverlay.invoke() else overlay.value = UsageStats2.canDrawOverlays(context)
            }
        }
        // A new observer is brought up to the current state, so an already resumed screen gets
        // ON_RESUME at once and the states are read again right away.
        owner.lifecycle.addObserver(observer)
        // Removing the observer stops an observer that holds these states from outliving the
        // composable.
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
}

@Composable
private fun PaywallDialog(prefs: AppPreferences, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val premium = remember { PremiumPrefs(context) }
    // usePlatformDefaultWidth = false lets the paywall take the full width instead of the
    // platform's narrower dialog width.
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        app.auth.login.PaywallScreenKt.PaywallScreen(prefs, premium, null, click(onDismiss), composer, 0, 4)
    }
}

private fun isAccessibilityOn(context: Context): Boolean {
    // No accessibility manager counts as off.
    val manager = context.getSystemService(AccessibilityManager::class.java) ?: return false
    // The first test looks through enabled services of every feedback type for one whose package
    // is this app's.
    val own = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)
        .any { it.resolveInfo?.serviceInfo?.packageName == context.packageName }
    // The fallback reads the secure setting, whose entries are "package/service" joined by ':'. A
    // missing value becomes "", which splits to [""] and matches nothing.
    val enabled = Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES) ?: ""
    // With package "pkg", the setting "other/.S:pkg/.Guard" matches on its second entry. The
    // trailing "/" keeps an entry such as "pkgx/.S" from matching.
    return own || enabled.split(':').any { it.startsWith(context.packageName + "/") }
}

/**
 * Granted only when the runtime RECORD_AUDIO permission is granted.
 */
private fun hasMicrophone(context: Context) =
    context.checkSelfPermission(android.Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED

/** The guard's steps (UsageStats2.SettingsList): each opens its system page; accessibility is explained first. */
@Composable
fun PermissionSteps(context: Context, accessibility: a1.s1_2<*>, usage: a1.s1_2<*>, overlay: a1.s1_2<*>, microphone: a1.s1_2<*>) {
    // A local flag, separate from SettingsScreenBody's own explain state.
    val explain = remember { mutableStateOf(false) }
    // The states are untyped, so "== true" turns a null or non-Boolean value into not granted. The
    // first two callbacks only raise explain, and only the third goes to DispatchLambda kind 12
    // with the context and that flag.
    ScreenComposables.ToggleOptionRow(1, accessibility.value == true, true, true, click { explain.value = true },
        click { explain.value = true }, click { DispatchLambda(12, context, explain).invoke() }, composer, 0)
    // Steps 2 and 3 differ only in their texts, their states and the SettingsIntentAction kind, 0
    // or 2.
    ScreenComposables.SettingsOptionRow(2, "Foydalanish ma'lumotlari", "Ilovalardan qancha foydalanilganini hisoblash",
        usage.value == true, true, true, SettingsIntentAction(context, 0), composer, 0)
    ScreenComposables.SettingsOptionRow(3, "Boshqa ilovalar ustida ko'rsatish", "Cheklangan ilova ustida test oynasi",
        overlay.value == true, true, true, SettingsIntentAction(context, 2), composer, 0)
    // The microphone row has no number and opens the app's own details page, where runtime
    // permissions are granted.
    ScreenComposables.PermissionItem("Mikrofon (talaffuz savollari uchun)", microphone.value == true, click {
        // FLAG_ACTIVITY_NEW_TASK lets the start work from a context that is not an activity.
        context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }, composer, 0)
    // Drawn after the rows and shown for as long as explain stays set.
    if (explain.value) AccessibilityExplanation(context, explain)
}

/** Why the accessibility service is needed; "Yoqish" opens its system page (DispatchLambda 12). */
@Composable
private fun AccessibilityExplanation(context: Context, shown: MutableState<Boolean>) {
    // Dismissing and cancelling both only clear the flag. The system page opens only through the
    // enable button.
    AppAlertDialog(onDismiss = { shown.value = false },
        buttons = slot {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                AppTextButton(SafeStudyScreens.cancelLabel, { shown.value = false })
                // Uses the same DispatchLambda kind 12 as the step's direct open, so both paths
                // reach the same place. It also receives the flag.
                AppButton(SafeStudyScreens.enableLabel, { DispatchLambda(12, context, shown).invoke() })
            }
        },
        title = SafeStudyScreens.accessibilityTitle, text = SafeStudyScreens.accessibilityExplanation)
}

/** One permission: its name, granted or not, and a tap that opens where it is given. */
@Composable
fun PermissionRow(label: String, granted: Boolean, onClick: app.functions.Function0) {
    // ssClickable comes before padding, so the touch area includes the vertical padding. Unlike
    // OptionRowBody, the row stays tappable after the permission is granted.
    Row(Modifier.fillMaxWidth().ssClickable { onClick.invoke() }.padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(label, color = SsTextPrimary, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
        }
        // Green "Yoqilgan" when granted, otherwise the accent "Yoqish" prompt.
        Text(if (granted) "Yoqilgan" else "Yoqish", color = if (granted) SsSuccess else SsAccent, fontSize = 12.sp,
            fontWeight = FontWeight.SemiBold)
    }
}

/** The Telegram card: linked, the child login and "Telegram Botdan Uzish"; not linked, "Telegram Botga Ulash". */
@Composable
fun TelegramCard(prefs: AppPreferences, context: Context, login: a1.s1_2<Any?>, disconnect: a1.s1_2<Any?>) {
    // Read from prefs once. Later changes come only through this state: a successful login, or the
    // disconnect handler that receives it.
    val linked = remember { mutableStateOf<Any?>(prefs.isTelegramLinked()) }
    // This state is handed only to the disconnect handler below.
    val changes = remember { a1.a2_2(0) }
    val repository = remember { data.AuthRepository(context) }
    SsCard {
        // this is the card's column scope, passed on so the Java-side sections lay out inside the
        // card.
        if (linked.value == true) ScreenComposables.preferencesSection(prefs, context, login, disconnect, this, composer, 0)
        else ScreenComposables.preferencesCard(prefs, context, login, disconnect, this, composer, 0)
    }
    if (login.value == true) {
        // Both outcomes clear login. Success also sets linked, so the card switches to its linked
        // form without reading prefs again.
        app.auth.AuthScreenKt.TelegramLoginDialog(repository, click { login.value = false },
            click { login.value = false; linked.value = true }, composer, 0)
    }
    if (disconnect.value == true) {
        AppAlertDialog(onDismiss = { disconnect.value = false },
            buttons = slot {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    AppTextButton(SafeStudyScreens.cancelLabel4, { disconnect.value = false })
                    // Built inside the button slot with linked and changes, so the handler can
                    // flip the card back when it runs.
                    val disconnectNow = a1.t_2(prefs, context, linked.app(), changes, 4)
                    // The dialog flag is cleared before the handler runs.
                    AppButton(SafeStudyScreens.disconnectLabel, { disconnect.value = false; disconnectNow.invoke() })
                }
            },
            title = SafeStudyScreens.disconnectDialogTitle, text = SafeStudyScreens.disconnectDialogText)
    }
}

@Composable
fun TelegramUnlinked(login: a1.s1_2<Any?>) {
    Title("Telegram bot")
    Caption("Ota-ona bot orqali hisobot oladi va ilovalarni masofadan boshqaradi")
    Gap(12)
    // Sets the shared login flag, which TelegramCard watches to open the login dialog.
    AppButton(SafeStudyScreens.connectBotLabel, { login.value = true }, Modifier.fillMaxWidth())
}

@Composable
fun TelegramLinked(prefs: AppPreferences, disconnect: a1.s1_2<Any?>) {
    Title("Telegram bot")
    // Read from prefs on every composition. Login "kid1" shows "Bot ulangan · kid1", and an empty
    // login shows "Bot ulangan" alone.
    val login = prefs.getTelegramChildLogin()
    Caption(if (login.isEmpty()) "Bot ulangan" else "Bot ulangan · $login", SsSuccess)
    Gap(8)
    // Only raises the flag. The confirmation dialog and the actual disconnect live in
    // TelegramCard.
    AppTextButton(SafeStudyScreens.disconnectBotLabel, { disconnect.value = true })
}

/** The PIN card (DialogHost kind 7): its content is ScreenContentDispatcher kind 1 (toggleItem), then the dialogs. */
@Composable
fun PinProtection(prefs: AppPreferences, context: Context) {
    // Seeded from prefs once. A saved new PIN sets it to true below.
    val enabled = remember { mutableStateOf<Any?>(prefs.isAppPinProtectionEnabled()) }
    val setPin = remember { mutableStateOf<Any?>(false) }
    val verifyParent = remember { mutableStateOf<Any?>(false) }
    val saved = remember { mutableStateOf<Any?>(null) }
    // All four states go to the card content, which decides when each dialog flag is raised.
    val content = app.auth.ScreenContentDispatcher(prefs, enabled.app(), setPin.app(), verifyParent.app(), saved.app(), 1)
    SsCard { content.invoke(this, currentComposer, 0) }
    if (verifyParent.value == true) {
        // On success the parent check closes itself and opens the set-PIN dialog, so this path to
        // a new PIN passes the parent PIN first.
        UsageStats2.ParentPinVerificationDialog(prefs, click { verifyParent.value = false },
            click { verifyParent.value = false; setPin.value = true }, composer, 0)
    }
    if (setPin.value == true) {
        // Built with the setPin state while the dialog shows, and it runs with each PIN the dialog
        // hands out.
        val done = TtsInitializer(context, setPin as app.dispatch.s1_2<Any?>, 1)
        // On a new PIN, the switch is turned on and the PIN is kept in saved before done runs.
        UsageStats2.SetPinDialog(click { setPin.value = false },
            fn1 { enabled.value = true; saved.value = it; done.invoke(it) }, prefs, composer, 0)
    }
}

/** Protection on or off (QuizActionHandler kind 7) and, while on, the change of PIN behind the parent PIN. */
@Composable
fun PinToggle(prefs: AppPreferences, enabled: app.dispatch.MutableState<Any?>, setPin: app.dispatch.MutableState<Any?>,
    verifyParent: app.dispatch.MutableState<Any?>) {
    val context = LocalContext.current
    // Keyed on prefs and context, so the handler holding setPin and enabled is rebuilt only when
    // one of those changes.
    val toggle = remember(prefs, context) { QuizActionHandler(prefs, context, setPin, enabled, 7) }
    Row(verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Title("PIN kod himoyasi")
            Caption("Ilovalar va Sozlamalar bo'limi PIN bilan ochiladi")
        }
        // The switch does not write enabled itself. Each new value goes to the handler.
        AppSwitch(enabled.value == true, fn1 { toggle.invoke(it) }, "PIN kod himoyasi")
    }
    // The change-PIN row exists only while protection is on. A tap raises verifyParent, which
    // PinProtection turns into the parent PIN dialog.
    if (enabled.value == true) {
        Gap(10)
        Row(Modifier.fillMaxWidth().ssClickable { verifyParent.value = true }.padding(vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically) {
            // The row's singleton content is invoked with the row scope, the composer and zero
            // flags.
            s3(SafeStudyScreens.changePinRow).invoke(this, currentComposer, 0)
        }
    }
}

/** A new PIN typed twice; SpeechResultHandler kind 1 (steps 1 and 2) stores it and switches protection on. */
@Composable
fun SetPinDialogBody(onDismiss: e9.a_2, onPin: e9.c_2, prefs: AppPreferences) {
    // The two typed entries. The four states below belong to the handler.
    val first = remember { mutableStateOf("") }
    val second = remember { mutableStateOf("") }
    val step = remember { mutableStateOf(1) }
    val input = remember { mutableStateOf<Any?>("") }
    val error = remember { mutableStateOf<Any?>(null) }
    val entered = remember { mutableStateOf<Any?>("") }
    // Remembered on prefs and onPin. The handler passes each accepted PIN to onPin as a String.
    val submit = remember(prefs, onPin) {
        val handler = SpeechResultHandler(prefs, { pin: String -> onPin.invoke(pin) }, step, input, error, entered, 1)
        click {
            // Step is set back to 1 on every press, then the first entry and the second are fed in
            // that order, so each attempt starts from the same step.
            step.value = 1
            handler.invoke(first.value)
            handler.invoke(second.value)
            // After an error both fields are emptied, which also disables "Davom etish" again
            // until four digits are typed twice.
            if (error.value != null) { first.value = ""; second.value = "" }
        }
    }
    // The buttons come from DialogActionInvoker with both field states, and PinDialogButtons reads
    // their lengths.
    AppAlertDialog(onDismiss = { onDismiss.invoke() },
        buttons = app.auth.DialogActionInvoker(prefs, onDismiss, submit, first.app(), second.app()),
        title = SafeStudyScreens.newParentPinTitle,
        text = slot {
            Column {
                // Only digits are kept, up to four: typing "12a345" leaves "1234". The second
                // field behaves the same.
                AppField(first.value, { first.value = it.filter(Char::isDigit).take(4) }, SafeStudyScreens.newPinLabel, pin = true)
                Gap(8)
                AppField(second.value, { second.value = it.filter(Char::isDigit).take(4) }, SafeStudyScreens.repeatPinLabel, pin = true)
                (error.value as String?)?.let { Gap(6); Caption(it, SsDanger) }
            }
        })
}

/** SetPinDialog's buttons: "Davom etish" once both entries have four digits. */
@Composable
fun PinDialogButtons(onDismiss: app.functions.Function0, onConfirm: app.functions.Function0, first: app.dispatch.MutableState<*>, second: app.dispatch.MutableState<*>) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        AppTextButton(SafeStudyScreens.cancelLabel2, { onDismiss.invoke() })
        // Both entries need exactly four characters. "123" and "1234" leave the button disabled.
        // Whether the two agree is not checked here.
        val ready = (first.value as String).length == 4 && (second.value as String).length == 4
        AppButton(SafeStudyScreens.continueLabel, { onConfirm.invoke() }, enabled = ready)
    }
}

/** The Apps/Settings gate: the app PIN or the parent PIN (PinCheckAction). */
@Composable
fun PinVerificationBody(onDismiss: app.functions.Function0, onVerified: app.functions.Function0, prefs: AppPreferences) {
    val pin = remember { mutableStateOf<Any?>("") }
    val error = remember { mutableStateOf<Any?>(null) }
    // Remembered on prefs and onVerified. It gets the pin and error states, so it reads whatever
    // was typed when it runs.
    val check = remember(prefs, onVerified) { PinCheckAction(true, prefs, click { onVerified.invoke() }, pin.app(), error.app()) }
    AppAlertDialog(onDismiss = { onDismiss.invoke() },
        buttons = slot {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                AppTextButton(SafeStudyScreens.cancelLabel, { onDismiss.invoke() })
                // Enabled at any PIN length, unlike the set-PIN dialog's confirm button.
                AppTextButton("Tasdiqlash") { check.invoke() }
            }
        },
        icon = SafeStudyScreens.securityShieldIcon,
        title = slot { Title("PIN kodni kiriting") },
        text = slot {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // Shows as many filled places as digits typed, inside the text column's scope.
                UsageStats2.pinPad((pin.value as String).length, this as x.t_2, composer, 0)
                Gap(10)
                // Each keystroke clears the error, so an old message disappears as soon as typing
                // resumes.
                AppField(pin.value as String, { pin.value = it.filter(Char::isDigit).take(4); error.value = null },
                    SafeStudyScreens.pinCodeLabel, pin = true)
                (error.value as String?)?.let { Gap(6); Caption(it, SsDanger) }
            }
        })
}

/** The four PIN places, the entered ones starred. */
@Composable
fun PinDots(entered: Int) {
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        // Exactly four places. With 2 entered: "*", "*", "•", "•". Any count above 4 stars all
        // four, and zero or less stars none.
        for (i in 0 until 4) {
            Text(if (i < entered) "*" else "\u2022", color = if (i < entered) SsAccent else SsTextMuted, fontSize = 22.sp,
                fontWeight = FontWeight.Bold)
        }
    }
}

/** The parent PIN before a change of PIN (OnboardingAction case 5). */
@Composable
fun ParentPinBody(prefs: AppPreferences, onDismiss: app.functions.Function0, onVerified: app.functions.Function0) {
    val pin = remember { mutableStateOf<Any?>("") }
    val error = remember { mutableStateOf<Any?>(null) }
    // A single handler of kind 5 holds prefs, onVerified and both states, remembered on prefs and
    // onVerified.
    val verify = remember(prefs, onVerified) { a1.t_2(prefs, onVerified, pin.app(), error.app(), 5) }
    AppAlertDialog(onDismiss = { onDismiss.invoke() },
        buttons = slot {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                AppTextButton(SafeStudyScreens.cancelLabel3, { onDismiss.invoke() })
                // Enabled at any length. Digit filtering and error clearing match
                // PinVerificationBody, and the field here also shows a placeholder.
                AppButton(SafeStudyScreens.continueLabel, { verify.invoke() })
            }
        },
        title = SafeStudyScreens.parentPinTitle,
        text = slot {
            Column {
                AppField(pin.value as String, { pin.value = it.filter(Char::isDigit).take(4); error.value = null },
                    SafeStudyScreens.fourDigitPinLabel, SafeStudyScreens.pinPlaceholder, pin = true)
                (error.value as String?)?.let { Gap(6); Caption(it, SsDanger) }
            }
        })
}

/** The premium card: status, days left and the plan; "Boshqarish"/"Premiumga o'tish" opens the paywall. */
@Composable
fun PremiumStatusBody(isPremium: Boolean, daysLeft: Int, planName: String, onManage: e9.a_2) {
    SsCard {
        // planName and daysLeft are used only when premium: "Oylik" with 12 gives "Oylik · 12 kun
        // qoldi".
        Title(if (isPremium) "Premium faol" else "Bepul tarif")
        Caption(if (isPremium) "$planName · $daysLeft kun qoldi" else "Bitta ilovani cheklash mumkin",
            if (isPremium) SsSuccess else SsTextSecondary)
        Gap(10)
        // Both labels call the same onManage.
        SsPrimaryButton(if (isPremium) "Boshqarish" else "Premiumga o'tish", { onManage.invoke() }, Modifier.fillMaxWidth())
    }
}

/** The account card of the settings list: who is signed in. */
@Composable
fun AccountCardBody(prefs: AppPreferences) {
    // Read on every composition. An empty name or e-mail falls back to fixed text.
    val profile = prefs.getUserProfile()
    SsCard {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(profile.avatar, fontSize = 26.sp)
            Spacer(Modifier.padding(horizontal = 6.dp))
            Column(Modifier.weight(1f)) {
                Title(profile.fullName.ifEmpty { "Mening akauntim" })
                Caption(profile.email.ifEmpty { "Profil va xavfsizlik boshqaruvi" })
            }
            Text("\u203A", color = SsTextMuted, fontSize = 22.sp)
        }
    }
}

/** The account card item: a tap opens "Mening akauntim". */
@Composable
fun AccountItem(prefs: AppPreferences, open: app.dispatch.MutableState<Any?>) {
    // The tap covers the whole card and only sets open to true.
    Column(Modifier.ssClickable { open.value = true }) { UsageStats2.AccountCard(prefs, composer, 0) }
}

// ------------------------------------------------------------------ the account screen

/** "Mening akauntim" (ScreenContentLambda): title, premium, profile, level, results, referral and actions, version. */
@Composable
fun AccountScreenBody(prefs: AppPreferences) {
    val context = LocalContext.current
    val premium = remember { PremiumPrefs(context) }
    val paywall = remember { mutableStateOf<Any?>(false) }
    val plan = remember { mutableStateOf<Any?>(null) }
    val telegram = remember { mutableStateOf<Any?>(false) }
    val profile = remember { mutableStateOf<Any?>(prefs.getUserProfile()) }
    // Handed on as an IntSink. ProfileItem reads intValue, so moving it redraws the profile card.
    val version = remember { mutableIntStateOf(0) }
    // An empty implementation, remembered once.
    val navigator = remember { object : platform.AppNavigator {} }
    val edit = remember { mutableStateOf<Any?>(false) }
    val syncing = remember { mutableStateOf<Any?>(false) }
    val copied = remember { mutableStateOf<Any?>(false) }
    val saved = remember { mutableStateOf<Any?>(null) }
    val logout = remember { mutableStateOf<Any?>(false) }
    // All the screen's states go to the lambda that builds its list items.
    val content = ScreenContentLambda(premium, paywall.app(), plan.app(), telegram.app(), prefs, profile.app(),
        version as app.dispatch.IntSink, navigator, context, edit.app(), syncing.app(), copied.app(), saved.app(), logout.app())
    LazyColumn(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp),
        content = content as LazyListScope.() -> Unit)
    // Drawn after the list, over it. Closing only clears the flag.
    if (paywall.value == true) PaywallDialog(prefs) { paywall.value = false }
}

/** The profile card (ComposableRouter's account kind): avatar, name, e-mail, ID and "Profilni tahrirlash". */
@Composable
fun ProfileItem(prefs: AppPreferences, version: app.dispatch.IntSink, edit: app.dispatch.MutableState<Any?>) {
    // Read again whenever the edit dialog closes or the profile's version moves.
    edit.value
    // The value is discarded. The read subscribes this card to the version.
    version.intValue
    // Read from prefs each time, never cached, so a saved edit shows on the next pass.
    val user = prefs.getUserProfile()
    SsCard {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(user.avatar, fontSize = 30.sp)
            Spacer(Modifier.padding(horizontal = 6.dp))
            Column(Modifier.weight(1f)) {
                Title(user.fullName.ifEmpty { "Ism kiritilmagan" })
                // The e-mail and ID lines are left out when empty.
                if (user.email.isNotEmpty()) Caption(user.email)
                if (user.idNumber.isNotEmpty()) Caption("ID: " + user.idNumber, SsTextMuted)
            }
        }
        Gap(10)
        // Only raises edit. The dialog appears wherever this same state is watched, as in
        // AccountFooter.
        SsOutlineButton("Profilni tahrirlash", { edit.value = true }, Modifier.fillMaxWidth())
    }
}

/** The referral code (loaded from the server by PlanLoader), "Nusxa" and the share. */
@Composable
fun ReferralItem(prefs: AppPreferences, scope: p9.c0_2, context: Context) {
    // Starts from the value stored under "referral_code", or empty.
    val code = remember { mutableStateOf(prefs.prefs.getString("referral_code", "") ?: "") }
    // Keyed on prefs, so the load runs once per prefs object and is cancelled if the item leaves
    // the composition.
    LaunchedEffect(prefs) {
        // The load runs on the IO dispatcher. The result is assigned back on the effect's own
        // context.
        val loaded = withContext(Dispatchers.IO) { PlanLoader(prefs).loadReferralCode() }
        // A null result keeps the stored or empty code.
        if (loaded != null) code.value = loaded
    }
    SsCard {
        Title("Taklif kodingiz")
        Caption("Do'stingiz shu kod bilan kirsa, ikkalangizga +7 kun VIP")
        Gap(8)
        Row(verticalAlignment = Alignment.CenterVertically) {
            // An empty code shows the loading text, and copy and share stay disabled until a code
            // arrives.
            Text(code.value.ifEmpty { "Yuklanmoqda..." }, Modifier.weight(1f), color = SsTextPrimary, fontSize = 18.sp,
                fontWeight = FontWeight.Bold)
            AppTextButton(SafeStudyScreens.copyLabel, {
                scope.launch {
                    // With no clipboard service, nothing is copied.
                    context.getSystemService(ClipboardManager::class.java)
                        ?.setPrimaryClip(ClipData.newPlainText("SafeStudy", code.value))
                }
            }, code.value.isNotEmpty())
        }
        Gap(8)
        AppButton(SafeStudyScreens.shareLabel, {
            val text = "SafeStudy ilovasiga mening kodim bilan kiring: " + code.value
            // The chooser needs FLAG_ACTIVITY_NEW_TASK because the context may not be an activity.
            context.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, text), null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }, Modifier.fillMaxWidth(), code.value.isNotEmpty())
    }
}

/** The footer (FooterContent): the referral code, then edit and sign-out with their dialogs. */
@Composable
fun AccountFooter(prefs: AppPreferences, itemScope: Any?, edit: app.dispatch.MutableState<Any?>, saved: app.dispatch.MutableState<Any?>,
    logout: app.dispatch.MutableState<Any?>) {
    val context = LocalContext.current
    val composition = currentComposer
    // Remembered, so the same scope survives recompositions and is handed to the referral item.
    val scope = remember { app.dispatch.y0_2.a(EmptyCoroutineContext, composition) }
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The referral content of kind 3 is drawn in the given item scope.
        MultiCaseAdapter(prefs, scope, context, 3).b(itemScope, composer, 0)
        SsCard {
            // The actions only raise the edit and logout flags. Both dialogs are drawn below.
            ScreenComposables.preferencesActions(prefs, click { edit.value = true }, click { logout.value = true },
                this, composer, 0)
        }
    }
    if (edit.value == true) {
        // Dismissing clears edit. Saving stores the newly saved full name in saved.
        UsageStats2.EditProfileDialog(prefs, click { edit.value = false },
            click { saved.value = prefs.getUserProfile().fullName }, composer, 0)
    }
    if (logout.value == true) {
        // LogoutBody clears the dialog before it runs this DispatchLambda kind 14.
        UsageStats2.LogoutConfirmDialog(prefs, click { logout.value = false }, DispatchLambda(14, prefs, context), composer, 0)
    }
}

@Composable
fun AccountActions(onEdit: e9.a_2, onLogout: e9.a_2) {
    // Both are text buttons and only call back.
    AppTextButton("Profilni tahrirlash") { onEdit.invoke() }
    AppTextButton("Akkauntdan chiqish") { onLogout.invoke() }
}

/** Name, phone and class (ActionLambda kind 1 saves them and sends the name to the server). */
@Composable
fun EditProfileBody(prefs: AppPreferences, onDismiss: app.functions.Function0, onSaved: app.functions.Function0) {
    val context = LocalContext.current
    // Reuses prefs when it already is a SettingsStore, otherwise makes one.
    val store = remember { prefs as? settings.SettingsStore ?: settings.SettingsStore(context) }
    // The starting name, phone and grade are read once, and grade comes from "user_grade".
    val profile = remember { store.getUserProfile() }
    val name = remember { mutableStateOf<Any?>(profile.fullName) }
    val phone = remember { mutableStateOf<Any?>(profile.phoneOrNumber) }
    val grade = remember { mutableStateOf<Any?>(store.prefs.getString("user_grade", "") ?: "") }
    // The name goes to the server after the dialog has closed, so the send runs in the screen's lifecycle, not the dialog's.
    val lifecycle = LocalLifecycleOwner.current
    // Keyed on the lifecycle, so a new owner gives a new scope.
    val scope = remember(lifecycle) { coroutines.CoroutineScope.named(lifecycle.lifecycleScope) as coroutines.CoroutineScope.Named }
    // Takes the states themselves, not snapshots of their text, and is rebuilt only when store,
    // onSaved or onDismiss change.
    val save = remember(store, onSaved, onDismiss) {
        app.auth.login.ActionLambda(store, profile, scope, onSaved, onDismiss, name.app(), phone.app(), grade.app())
    }
    // The button slot and the field content share this one save. The content comes from
    // DialogActionInvoker with the three field states.
    AppAlertDialog(onDismiss = { onDismiss.invoke() },
        buttons = slot {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                AppTextButton(SafeStudyScreens.plainCancelLabel, { onDismiss.invoke() })
                AppTextButton("Saqlash") { save.invoke() }
            }
        },
        title = slot { Title("Profilni tahrirlash") },
        text = app.auth.DialogActionInvoker(prefs, save, name.app(), phone.app(), grade.app()))
}

@Composable
fun ProfileFields(name: app.dispatch.MutableState<Any?>, phone: app.dispatch.MutableState<Any?>, grade: app.dispatch.MutableState<Any?>) {
    Column {
        // Unlike the PIN fields, these take any text unfiltered. Each state must hold a String,
        // because the value is cast on every pass.
        AppField(name.value as String, { name.value = it }, slot { Text("Ism va familiya") })
        Gap(8)
        AppField(phone.value as String, { phone.value = it }, slot { Text("Telefon raqami") })
        Gap(8)
        AppField(grade.value as String, { grade.value = it }, slot { Text("Sinf") })
    }
}

@Composable
fun LogoutBody(onDismiss: app.functions.Function0, onConfirm: app.functions.Function0) {
    AppAlertDialog(onDismiss = { onDismiss.invoke() },
        buttons = slot {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                AppTextButton(SafeStudyScreens.plainCancelLabel, { onDismiss.invoke() })
                // The dialog is dismissed before the confirm action runs.
                AppTextButton("Chiqish") { onDismiss.invoke(); onConfirm.invoke() }
            }
        },
        title = slot { Title("Akkauntdan chiqilsinmi?") },
        text = slot { Caption("Qayta kirish uchun email yoki Telegram orqali tizimga kirasiz.") })
}

/** A list of choices, the chosen one marked (MultiCaseAdapter kind 4). */
@Composable
fun OptionList(options: List<*>, selected: String, onSelect: e9.c_2) {
    Column {
        for (option in options) {
            // Options are compared and reported by their text. Two options with the same text are
            // both marked, and onSelect gets the text, not the option.
            val text = option.toString()
            Row(Modifier.fillMaxWidth().ssClickable { onSelect.invoke(text) }.padding(vertical = 8.dp)) {
                Text(text, Modifier.weight(1f), color = SsTextPrimary, fontSize = 13.sp)
                if (text == selected) Text("\u2713", color = SsAccent, fontSize = 14.sp, fontWeight = FontWeight.Bold)
            }
        }
    }
}

/** The bot's own link (t.me), opened through the system. */
@Composable
fun BotLinkItem(context: Context) {
    // The whole card is clickable and opens the bot link with a view intent in a new task.
    SsCard(onClick = {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_login_bot"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }) {
        Title("Telegram bot")
        Caption("@example_login_bot")
    }
}

// ------------------------------------------------------------------ the permission guard

/** The mandatory permissions: each numbered step opens its system page; continue once the three are given. */
@Composable
fun PermissionGuardBody(context: Context, showBadge: Boolean, dismissible: Boolean, onAction: e9.a_2) {
    // Like SettingsScreenBody, but the microphone is tracked too and refreshed through the
    // combined path.
    val prefs = remember { AppPreferences(context) }
    val accessibility = remember { mutableStateOf(isAccessibilityOn(context)) }
    val usage = remember { mutableStateOf(hasUsageAccess(context)) }
    val overlay = remember { mutableStateOf(UsageStats2.canDrawOverlays(context)) }
    val microphone = remember { mutableStateOf(hasMicrophone(context)) }
    PermissionRefresh(context, accessibility, usage, overlay, microphone)
    // The microphone is not needed. All granted except overlay gives false, which keeps the red
    // warning when showBadge is set.
    val done = accessibility.value && usage.value && overlay.value
    // The numbered steps get all four states and are drawn in the column's scope.
    val steps = SettingsStateLambda(context, prefs, accessibility.app(), usage.app(), overlay.app(), microphone.app(), 1)
    Column(Modifier.fillMaxSize().padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The shield singleton is invoked directly as a no-receiver slot.
        s2(SafeStudyScreens.securityShieldIcon).invoke(currentComposer, 0)
        SsPageTitle("Kerakli ruxsatlar", "SafeStudy cheklangan ilovalarni aniqlashi uchun uchala ruxsatni yoqing")
        if (showBadge && !done) Caption("Ruxsatlarsiz ilovalar cheklanmaydi", SsDanger)
        steps.b(this, currentComposer, 0)
        // Done shows "Davom etish" and a dismissible guard shows "Keyinroq". Neither condition
        // means no button, so the screen stays until all three are granted.
        if (done || dismissible) {
            SsPrimaryButton(if (done) "Davom etish" else "Keyinroq", { onAction.invoke() }, Modifier.fillMaxWidth())
        }
    }
}

/** A numbered permission step: its title and purpose, a tick once given, else a tap that opens it. */
@Composable
fun OptionRowBody(position: Int, title: String, subtitle: String, granted: Boolean, enabled: Boolean, badge: Boolean,
    onAction: app.functions.Function0) {
    // The card takes taps only while enabled and not granted, so a granted step is inert.
    SsCard(onClick = if (enabled && !granted) ({ onAction.invoke() }) else null) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A tick replaces the number once the permission is granted.
            Text(if (granted) "\u2713" else "$position", color = if (granted) SsSuccess else SsAccent, fontSize = 18.sp,
                fontWeight = FontWeight.Bold)
            Spacer(Modifier.padding(horizontal = 6.dp))
            Column(Modifier.weight(1f)) {
                Text(title, color = SsTextPrimary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                Caption(subtitle)
            }
            // The mandatory tag shows only when badge is set and the step is still missing.
            if (badge && !granted) Text("Majburiy", color = SsDanger, fontSize = 11.sp, fontWeight = FontWeight.SemiBold)
        }
    }
}

/** The accessibility step: its row and "Nima uchun kerak?" explain it first; "Sozlamalarni ochish" goes straight there. */
@Composable
fun AccessibilityStep(position: Int, granted: Boolean, enabled: Boolean, badge: Boolean, onAction: app.functions.Function0,
    onExplain: app.functions.Function0, onOpen: app.functions.Function0) {
    // The row's tap uses onAction. The extra buttons call onExplain and onOpen.
    OptionRowBody(position, "Qulaylik xizmati", "Cheklangan ilova ochilganini aniqlash", granted, enabled, badge, onAction)
    // The help buttons show only while access is missing.
    if (!granted) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            AppTextButton("Nima uchun kerak?") { onExplain.invoke() }
            AppTextButton("Sozlamalarni ochish") { onOpen.invoke() }
        }
    }
}
