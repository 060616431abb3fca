package app.blitz;

/**
 * The app's shared holder of screens and helpers (an R8-merged file class): each part of the app keeps its members
 * in its own section below.
 */
public final class UsageStats2 {
    private UsageStats2() {
    }

    // ---- navigation, onboarding, permission guard

    public static void BottomNavigationBar(NavDestination selected, e9.c_2 onSelect, a1.s_2 composer, int changed) {
        navigation.NavigationParts.BottomNavigationBar(selected, (kotlin.jvm.functions.Function1) onSelect, composer, changed);
    }

    // ---- sign-in

    // ---- knowledge, practice and placement
    public static void PracticeQuizScreen(app.account.AppPreferences prefs, String subject, e9.a_2 onBack, a1.s_2 composer,
            int changed, int defaults) {
        PracticeScreens.PracticeQuizScreen(prefs, subject, (kotlin.jvm.functions.Function0) onBack, composer, changed);
    }

    public static void PlacementTestScreen(app.account.AppPreferences prefs, String subject, e9.c_2 onDone, e9.a_2 onBack,
            a1.s_2 composer, int changed, int defaults) {
        PracticeScreens.PlacementTestScreen(prefs, subject, (kotlin.jvm.functions.Function1) onDone, (kotlin.jvm.functions.Function0) onBack, composer, changed);
    }

    // ---- home, apps and stats tabs

    /** The access modes in ordinal order, as the Apps tab's segments show them. */
    public static final java.util.List<app.account.AccessMode> ENTRIES =
            java.util.Collections.unmodifiableList(java.util.Arrays.asList(app.account.AccessMode.values()));

    /** The installed apps as last read (package, label, icon), so the Apps tab shows them again at once. */
    public static java.util.List<InstalledAppInfo> cachedApps = SharedLists.DEFAULT;

    public static boolean canDrawOverlays(android.content.Context context) {
        return android.provider.Settings.canDrawOverlays(context);
    }

    /**
     * Minutes in the foreground per app on the day {@code daysAgo} days back (today: up to now), from the usage
     * events: apps that can be launched or are restricted, without this app; apps under a minute are left out.
     */
    public static java.util.Map<String, Integer> usageByPackage(android.app.usage.UsageStatsManager usageStats,
            java.util.Set<String> restricted, android.content.pm.PackageManager pm, String ownPackage, int daysAgo) {
        java.util.LinkedHashMap<String, Integer> minutes = new java.util.LinkedHashMap<>();
        if (usageStats == null) {
            return minutes;
        }
        java.util.Calendar day = java.util.Calendar.getInstance();
        long now = day.getTimeInMillis();
        day.add(java.util.Calendar.DAY_OF_YEAR, -daysAgo);
        day.set(java.util.Calendar.HOUR_OF_DAY, 0);
        day.set(java.util.Calendar.MINUTE, 0);
        day.set(java.util.Calendar.SECOND, 0);
        day.set(java.util.Calendar.MILLISECOND, 0);
        long start = day.getTimeInMillis();
        day.add(java.util.Calendar.DAY_OF_YEAR, 1);
        long end = Math.min(day.getTimeInMillis(), now);
        java.util.HashMap<String, Long> since = new java.util.HashMap<>();
        java.util.LinkedHashMap<String, Long> total = new java.util.LinkedHashMap<>();
        android.app.usage.UsageEvents events = usageStats.queryEvents(start, end);
        android.app.usage.UsageEvents.Event event = new android.app.usage.UsageEvents.Event();
        while (events != null && events.hasNextEvent()) {
            events.getNextEvent(event);
            String pkg = event.getPackageName();
            if (event.getEventType() == android.app.usage.UsageEvents.Event.MOVE_TO_FOREGROUND) {
                since.put(pkg, event.getTimeStamp());
            } else if (event.getEventType() == android.app.usage.UsageEvents.Event.MOVE_TO_BACKGROUND) {
                Long from = since.remove(pkg);
                // No start seen: the app was in the foreground when the day began.
                long ms = event.getTimeStamp() - (from != null ? from : start);
                total.put(pkg, total.getOrDefault(pkg, 0L) + ms);
            }
        }
        for (java.util.Map.Entry<String, Long> open : since.entrySet()) {
            total.put(open.getKey(), total.getOrDefault(open.getKey(), 0L) + end - open.getValue());
        }
        for (java.util.Map.Entry<String, Long> entry : total.entrySet()) {
            String pkg = entry.getKey();
            int appMinutes = (int) (entry.getValue() / 60000L);
            if (appMinutes > 0 && !pkg.equals(ownPackage)
                    && (restricted.contains(pkg) || pm.getLaunchIntentForPackage(pkg) != null)) {
                minutes.put(pkg, appMinutes);
            }
        }
        return minutes;
    }

    /** The Stats tab's week, worked out by BillingCoroutine's statistics body (no suspension in it). */
    public static StatsData weekStats(android.content.Context context, app.account.AppPreferences prefs) {
        return (StatsData) new app.billing.BillingCoroutine(context, prefs, null).invokeSuspend(r8.v_2.a);
    }

    /** The Home tab (HomeScreenKt.HomeScreen under its other name); ComposeInvoker kind 4 replays it. */
    public static void HomeScreen(e9.c_2 onNavigate, e9.a_2 onManageApps, e9.a_2 onOpenKnowledge, a1.s_2 composer,
            int changed, int defaults) {
        app.dispatch.ComposerImpl impl = ((app.dispatch.ComposerImpl) composer).n0(-1140437313);
        HomeScreenKt.HomeScreen(onNavigate, onManageApps, onOpenKnowledge, impl, 0, defaults & 4);
        app.dispatch.RecomposeScopeImpl scope = impl.y();
        if (scope != null) {
            scope.d = new app.blocking.ComposeInvoker(onNavigate, onManageApps, onOpenKnowledge, changed, defaults, 4);
        }
    }

    /** The Apps tab. */
    public static void AppsScreen(app.account.AppPreferences prefs, a1.s_2 composer, int changed) {
        AppsScreenKt.AppsScreen(prefs, composer, 0);
    }

    /** The Settings list's permission card: the four states hold whether each permission is granted. */
    public static r8.v_2 HomeScreen(android.content.Context context, app.account.AppPreferences prefs,
            a1.s1_2 accessibilityState, a1.s1_2 usageState, a1.s1_2 overlayState, a1.s1_2 notificationState,
            z.d_2 itemScope, a1.s_2 composer, int changed) {
        AppsScreenKt.PermissionsCard(context, accessibilityState, usageState, overlayState, notificationState,
                composer, 0);
        return r8.v_2.a;
    }

    public static r8.v_2 HomeRoute(app.account.AppPreferences prefs, z.d_2 itemScope, a1.s_2 composer, int changed) {
        HomeScreenKt.ProgressSummary(prefs, "Natijalarim", composer, 0);
        return r8.v_2.a;
    }

    public static r8.v_2 SettingsRoute(app.account.AppPreferences prefs, z.d_2 itemScope, a1.s_2 composer,
            int changed) {
        HomeScreenKt.ProgressSummary(prefs, "Umumiy natijalar", composer, 0);
        return r8.v_2.a;
    }

    public static void CardContent(String title, String subtitle, c2.h_2 icon, long colorStart, long colorEnd,
            p1.r_2 modifier, long textColor, float progress, e9.a_2 onClick, a1.s_2 composer, int changed,
            int defaults) {
        app.dispatch.ComposerImpl impl = ((app.dispatch.ComposerImpl) composer).n0(1407264587);
        HomeScreenKt.CardContentBody(title, subtitle, icon, colorStart, colorEnd,
                (androidx.compose.ui.Modifier) ((defaults & 32) != 0 ? p1.o_2.a : modifier), textColor, progress,
                (kotlin.jvm.functions.Function0) onClick, impl, 0);
        app.dispatch.RecomposeScopeImpl scope = impl.y();
        if (scope != null) {
            scope.d = new CardContentLambda(title, subtitle, icon, colorStart, colorEnd, modifier, textColor, progress,
                    onClick, changed, defaults);
        }
    }

    public static void CardScreen(String label, int iconRes, long color, p1.r_2 modifier, a1.s_2 composer,
            int changed, int defaults) {
        app.dispatch.ComposerImpl impl = ((app.dispatch.ComposerImpl) composer).n0(-524771054);
        HomeScreenKt.CardScreenBody(label, iconRes, color,
                (androidx.compose.ui.Modifier) ((defaults & 8) != 0 ? p1.o_2.a : modifier), impl, 0);
        app.dispatch.RecomposeScopeImpl scope = impl.y();
        if (scope != null) {
            scope.d = new CardScreenLambda(label, iconRes, color, modifier, changed, defaults);
        }
    }

    public static void InstalledAppRow(InstalledAppInfo info, e9.c_2 onModeChange, e9.c_2 onLimitChange,
            a1.s_2 composer, int changed) {
        AppsScreenKt.InstalledAppRowBody(info, onModeChange, onLimitChange, composer, 0);
    }

    /** A finished practice round: {@code correct} right answers and today's progress; the button starts another. */
    public static r8.v_2 statsSheet(app.account.AppPreferences prefs, android.content.Context context,
            app.dispatch.s1_2 screenState, app.dispatch.r1_2 correct, a1.s_2 composer, int changed) {
        StatsScreenKt.StatsSheet(prefs, screenState, correct, composer, 0);
        return r8.v_2.a;
    }

    // ---- settings, PIN and account
    // The bodies are in SettingsScreensKt; the dialogs and screens register the first commit's restart lambdas.

    public static void SetPinDialog(e9.a_2 onDismiss, e9.c_2 onPin, app.account.AppPreferences prefs,
            a1.s_2 composer, int changed) {
        a1.y_2 c = (a1.y_2) composer;
        c.n0(-1093577006);
        SettingsScreensKt.SetPinDialogBody(onDismiss, onPin, prefs, c, 0);
        a1.o2_2 scope = c.y();
        if (scope != null) scope.d = new app.blocking.ComposeContentLambda(onDismiss, onPin, prefs, changed, 7);
    }

    /** The Apps/Settings PIN gate: {@code onDismiss}, then {@code onVerified} once the app or parent PIN is right. */
    public static void PinVerificationDialog(app.functions.Function0 onDismiss, app.functions.Function0 onVerified,
            app.account.AppPreferences prefs, app.dispatch.Composer composer, int changed) {
        a1.y_2 c = (a1.y_2) composer;
        c.n0(1405372214);
        SettingsScreensKt.PinVerificationBody(onDismiss, onVerified, prefs, c, 0);
        a1.o2_2 scope = c.y();
        if (scope != null) scope.d = new app.auth.ScreenDialogInvoker(onDismiss, onVerified, prefs, changed);
    }

    public static void ParentPinVerificationDialog(app.account.AppPreferences prefs, app.functions.Function0 onDismiss,
            app.functions.Function0 onVerified, app.dispatch.Composer composer, int changed) {
        a1.y_2 c = (a1.y_2) composer;
        c.n0(-1740812367);
        SettingsScreensKt.ParentPinBody(prefs, onDismiss, onVerified, c, 0);
        a1.o2_2 scope = c.y();
        if (scope != null) scope.d = new app.auth.ScreenDialogInvoker(prefs, onDismiss, onVerified, changed, 2);
    }

    public static void EditProfileDialog(app.account.AppPreferences prefs, app.functions.Function0 onDismiss,
            app.functions.Function0 onSaved, app.dispatch.Composer composer, int changed) {
        a1.y_2 c = (a1.y_2) composer;
        c.n0(-288651723);
        SettingsScreensKt.EditProfileBody(prefs, onDismiss, onSaved, c, 0);
        a1.o2_2 scope = c.y();
        if (scope != null) scope.d = new app.auth.ScreenDialogInvoker(prefs, onDismiss, onSaved, changed, 3);
    }

    public static void LogoutConfirmDialog(app.account.AppPreferences prefs, app.functions.Function0 onDismiss,
            app.functions.Function0 onConfirm, app.dispatch.Composer composer, int changed) {
        a1.y_2 c = (a1.y_2) composer;
        c.n0(872164489);
        SettingsScreensKt.LogoutBody(onDismiss, onConfirm, c, 0);
        a1.o2_2 scope = c.y();
        if (scope != null) scope.d = new app.auth.ScreenDialogInvoker(prefs, onDismiss, onConfirm, changed, 4);
    }

    /** SetPinDialog's buttons (DialogActionInvoker kind 1). */
    public static r8.v_2 preferencesActionsContent(app.account.AppPreferences prefs, app.functions.Function0 onDismiss,
            app.functions.Function0 onConfirm, app.dispatch.MutableState first, app.dispatch.MutableState second,
            app.dispatch.Composer composer, int changed) {
        SettingsScreensKt.PinDialogButtons(onDismiss, onConfirm, first, second, composer, 0);
        return r8.v_2.a;
    }

    /** EditProfileDialog's fields (DialogActionInvoker kind 2). */
    public static r8.v_2 preferencesFieldsContent(app.account.AppPreferences prefs, app.functions.Function0 onSave,
            app.dispatch.MutableState name, app.dispatch.MutableState phone, app.dispatch.MutableState grade,
            app.dispatch.Composer composer, int changed) {
        SettingsScreensKt.ProfileFields(name, phone, grade, composer, 0);
        return r8.v_2.a;
    }

    /** The PIN places of the gate dialog, {@code entered} of them filled (Function3Dispatcher kind 2). */
    public static r8.v_2 pinPad(int entered, x.t_2 columnScope, a1.s_2 composer, int changed) {
        SettingsScreensKt.PinDots(entered, composer, 0);
        return r8.v_2.a;
    }

    public static void AccountScreen(app.account.AppPreferences prefs, a1.s_2 composer, int changed) {
        a1.y_2 c = (a1.y_2) composer;
        c.n0(1199617441);
        SettingsScreensKt.AccountScreenBody(prefs, c, 0);
        a1.o2_2 scope = c.y();
        if (scope != null) scope.d = new LearningAccountLambda(prefs, changed, 1);
    }

    /** The settings list's account card; it is opened by its item (ScreenComposables.renderSettings). */
    public static void AccountCard(app.account.AppPreferences prefs, a1.s_2 composer, int changed) {
        a1.y_2 c = (a1.y_2) composer;
        c.n0(-1550170032);
        SettingsScreensKt.AccountCardBody(prefs, c, 0);
        a1.o2_2 scope = c.y();
        if (scope != null) scope.d = new LearningAccountLambda(prefs, changed, 2);
    }

    public static void PremiumStatusCard(boolean isPremium, int daysLeft, String planName, e9.a_2 onManage,
            a1.s_2 composer, int changed) {
        a1.y_2 c = (a1.y_2) composer;
        c.n0(-465307771);
        SettingsScreensKt.PremiumStatusBody(isPremium, daysLeft, planName, onManage, c, 0);
        a1.o2_2 scope = c.y();
        if (scope != null) scope.d = new PremiumStatusLambda(isPremium, daysLeft, planName, onManage, changed);
    }

    public static void MandatoryPermissionGuardScreen(android.content.Context context, boolean showBadge,
            boolean dismissible, e9.a_2 onAction, a1.s_2 composer, int changed) {
        a1.y_2 c = (a1.y_2) composer;
        c.n0(2083125930);
        SettingsScreensKt.PermissionGuardBody(context, showBadge, dismissible, onAction, c, 0);
        a1.o2_2 scope = c.y();
        if (scope != null) scope.d = new PermissionGuardLambda(context, showBadge, dismissible, onAction, changed, 1);
    }

    /** The permission guard's steps (SettingsStateLambda kind 1): accessibility, usage access, overlay, microphone. */
    public static r8.v_2 SettingsList(android.content.Context context, app.account.AppPreferences prefs,
            a1.s1_2 accessibility, a1.s1_2 usage, a1.s1_2 overlay, a1.s1_2 microphone, x.t_2 columnScope,
            a1.s_2 composer, int changed) {
        SettingsScreensKt.PermissionSteps(context, accessibility, usage, overlay, microphone, composer, 0);
        return r8.v_2.a;
    }

    /** The PIN card's content (ScreenContentDispatcher kind 1): the protection switch and the change of PIN. */
    public static r8.v_2 toggleItem(app.account.AppPreferences prefs, app.dispatch.MutableState enabled,
            app.dispatch.MutableState setPin, app.dispatch.MutableState verifyParent, app.dispatch.MutableState saved,
            app.scope.Modifier columnScope, app.dispatch.Composer composer, int changed) {
        SettingsScreensKt.PinToggle(prefs, enabled, setPin, verifyParent, composer, 0);
        return r8.v_2.a;
    }

    /** A list's permission item (ScreenContentDispatcher kind 2, app.ui2.DialogHost kind 2): the permission card. */
    public static r8.v_2 permissionGate(android.content.Context context, app.dispatch.MutableState accessibility,
            app.dispatch.MutableState usage, app.dispatch.MutableState overlay, app.dispatch.MutableState explain,
            app.session.ComposeModifier itemScope, app.dispatch.Composer composer, int changed) {
        AppsScreenKt.PermissionsCard(context, accessibility, usage, overlay, explain, composer, 0);
        return r8.v_2.a;
    }

    /** The settings list's PIN card (app.ui2.DialogHost kind 7). */
    public static r8.v_2 PinProtectionCard(app.account.AppPreferences prefs, android.content.Context context,
            z.d_2 itemScope, a1.s_2 composer, int changed) {
        SettingsScreensKt.PinProtection(prefs, context, composer, 0);
        return r8.v_2.a;
    }

    /** The account screen's premium item (ComposeFunction5 kind 5); the paywall opens through {@code showPaywall}. */
    public static r8.v_2 premiumContent(app.billing.PremiumPrefs premium, a1.s1_2 showPaywall, a1.s1_2 plan,
            a1.s1_2 telegram, z.d_2 itemScope, a1.s_2 composer, Integer changed) {
        String planName = premium.prefs.getString("plan_code", "");
        PremiumStatusCard(premium.isPremium(), premium.remainingDays(), planName == null ? "" : planName,
                new StateUpdate(showPaywall), composer, 0);
        return r8.v_2.a;
    }

    /** Sets a Boolean state to true: a button opening what the state shows. */
    private static final class StateUpdate implements e9.a_2 {
        private final a1.s1_2 state;

        StateUpdate(a1.s1_2 state) {
            this.state = state;
        }

        @Override
        public Object invoke() {
            state.setValue(Boolean.TRUE);
            return r8.v_2.a;
        }
    }

    // ---- paywall

    // ---- lock screen and blocking

    /** Speaks a question as the lock screen does (SafeStudyScreensKt.speakText); an engine failure is logged. */
    public static void speakWithLogging(android.speech.tts.TextToSpeech tts, String text) {
        try {
            app.lockscreen.SafeStudyScreensKt.speakText(tts, text);
        } catch (RuntimeException e) {
            app.logging.ErrorLogger.warn(e, "tts", "savolni o'qib bo'lmadi");
        }
    }

    /** The list DelayedResetLambda mode 1 reads after its delay (it reads it and leaves it unused). */
    public static final java.util.List<Object> items = java.util.Collections.emptyList();

    // The content bodies of two lock-screen lambda classes that nothing builds (Function3Dispatcher kinds 1 and 3+,
    // SpeechSettingsLambda's screen-params kind); declared only.

    public static r8.v_2 chipLabel(int source, z.d_2 itemScope, a1.s_2 composer, int changed) {
        return r8.v_2.a;
    }

    public static r8.v_2 settingsRow(int source, x.t_2 columnScope, a1.s_2 composer, int changed) {
        return r8.v_2.a;
    }

    public static r8.v_2 quizScreen(app.ui.ScreenParams icon, long tint, long background, String title, String subtitle,
            x.t_2 columnScope, a1.s_2 composer, int changed) {
        return r8.v_2.a;
    }

    // ---- group D

    /** AuthDispatch's other kind: the sign-in screen, {@code onSignedIn} run once signed in. */
    public static r8.v_2 authScreenWithState(app.functions.Function0 onSignedIn, app.dispatch.MutableState loading,
            app.account.UserAccount account, app.dispatch.MutableState error, app.dispatch.MutableState first,
            app.dispatch.MutableState second, app.account.AppPreferences prefs, coroutines.CoroutineScope scope,
            app.functions.Function0 onDone, app.dispatch.Composer composer, int changed) {
        app.auth.AuthScreenKt.AuthScreen((data.AuthRepository) prefs, (e9.a_2) onSignedIn, (a1.s_2) composer, 0);
        return r8.v_2.a;
    }

    /** SceneDispatch's other kind: the sign-in field's eye icon. */
    public static r8.v_2 authScreen(boolean showPassword, app.dispatch.Composer composer, int changed) {
        return app.auth.AuthScreenKt.passwordVisibilityToggleIcon(showPassword, composer, changed);
    }

    public static r8.v_2 statusBanner(app.dispatch.MutableState state, app.functions.Function2 field,
            app.dispatch.Composer composer, Integer changed) {
        app.auth.AuthPartsKt.StatusBanner(state, field, composer, 0);
        return r8.v_2.a;
    }

    public static r8.v_2 menuItem(app.dispatch.MutableState state, app.session.ComposeModifier itemScope,
            app.dispatch.Composer composer, Integer changed) {
        app.auth.AuthPartsKt.MenuItem(state, composer, 0);
        return r8.v_2.a;
    }

    public static r8.v_2 switchItem(app.dispatch.MutableState state, app.session.ComposeModifier itemScope,
            app.dispatch.Composer composer, Integer changed) {
        app.auth.AuthPartsKt.SwitchItem(state, composer, 0);
        return r8.v_2.a;
    }

    /** The sign-in field's eye button, switching the Boolean state. */
    public static r8.v_2 iconButton(app.dispatch.MutableState state, app.scope.Modifier rowScope,
            app.dispatch.Composer composer, Integer changed) {
        e9.a_2 toggle = () -> {
            state.setValue(!(Boolean) state.getValue());
            return r8.v_2.a;
        };
        return app.auth.AuthScreenKt.passwordVisibilityToggle(toggle, (Boolean) state.getValue(), composer, changed);
    }

    public static r8.v_2 sectionTitle(String text, app.dispatch.Composer composer, Integer changed) {
        app.auth.AuthPartsKt.SectionTitle(text, composer, 0);
        return r8.v_2.a;
    }

    public static void labeledValueRow(int index, String label, String value, app.ui.ScreenParams icon,
            boolean enabled, app.functions.Function0 onClick, app.dispatch.Composer composer, int changed) {
        app.auth.AuthPartsKt.LabeledValueRow(label, value, icon, enabled, onClick, composer, 0);
    }

    // ---- group B

    /** A text that runs {@code onClick} when clicked; bit 1 of {@code defaults} leaves the modifier at its default. */
    public static void ClickableLabel(String text, p1.r_2 modifier, e9.a_2 onClick, a1.s_2 composer, int changed,
            int defaults) {
        app.dispatch.ComposerImpl impl = ((app.dispatch.ComposerImpl) composer).n0(-1594130541);
        x0.k6.Text_Nvy7gAk(text, p.c0_2.c((defaults & 2) != 0 ? p1.o_2.a : modifier, false, null, onClick, 1), 0L,
                null, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, impl, 0, 0,
                0);
        app.dispatch.RecomposeScopeImpl scope = impl.y();
        if (scope != null) {
            scope.d = new app.blocking.ComposeInvoker(text, modifier, onClick, changed, defaults, 3);
        }
    }

    // The content body of ComposeFunction5 kind 4, which nothing builds; declared only.
    public static r8.v_2 scopedContent(e9.a_2 action, p9.c0_2 scope, a1.s1_2 first, a1.s1_2 second, x.t_2 columnScope,
            a1.s_2 composer, Integer changed) {
        return r8.v_2.a;
    }
}
