package app.blitz;

/**
 * The app's screen composables (an R8-merged file class): each part of the app keeps its members
 * in its own section below.
 */
public class ScreenComposables {
    protected ScreenComposables() {
    }

    // ---- navigation, onboarding, permission guard

    /** The tabs of the bottom bar, in their order. */
    public static final java.util.List<NavDestination> tabs = java.util.Arrays.asList(NavDestination.values());

    /** Opens (or closes) the PIN gate's dialog. */
    public static void setGateOpen(app.dispatch.MutableState showDialog, boolean open) {
        setFlag(showDialog, open);
    }

    public static void setFlag(app.dispatch.MutableState flag, boolean value) {
        flag.setValue(Boolean.valueOf(value));
    }

    // ---- sign-in

    // ---- knowledge, practice and placement
    public static void PlacementResultScreen(int score, int level, e9.a_2 onContinue, a1.s_2 composer, int changed) {
        PracticeScreens.PlacementResultScreen(score, level, (kotlin.jvm.functions.Function0) onContinue, composer, changed);
    }

    public static void LevelRow(int level, String word, String translation, boolean unlocked, boolean passed,
            boolean current, e9.a_2 onClick, a1.y_2 composer) {
        PracticeScreens.PathLevelRow(level, word, translation, unlocked, passed, current, (kotlin.jvm.functions.Function0) onClick, composer, 0);
    }

    // ---- home, apps and stats tabs

    /** The Apps tab's mode segments, in AccessMode order (OPEN, QUIZ, BLOCK). */
    public static final java.util.List<String> defaultItems =
            java.util.Collections.unmodifiableList(java.util.Arrays.asList("Ochiq", "Test", "Blok"));

    /** The Home tab shown for a tab state: its cards set the state to the tab they open. */
    public static r8.v_2 renderHome(app.account.AppPreferences prefs, app.dispatch.MutableState tabState,
            Object contentScope, app.dispatch.Composer composer, int changed) {
        HomeScreenKt.HomeTab(tabState, composer, 0);
        return r8.v_2.a;
    }

    public static void HomeScreenPreview(a1.s_2 composer, int changed) {
        app.dispatch.ComposerImpl impl = ((app.dispatch.ComposerImpl) composer).n0(-1850424180);
        HomeScreenKt.HomeScreenPreviewBody(impl, 0);
        app.dispatch.RecomposeScopeImpl scope = impl.y();
        if (scope != null) {
            scope.d = new ScreenPreviewHost(changed, 1);
        }
    }

    /** The Stats tab. */
    public static void StatsScreen(a1.s_2 composer, int changed) {
        app.dispatch.ComposerImpl impl = ((app.dispatch.ComposerImpl) composer).n0(-209615823);
        StatsScreenKt.StatsScreenBody(impl, 0);
        app.dispatch.RecomposeScopeImpl scope = impl.y();
        if (scope != null) {
            scope.d = new ScreenPreviewHost(changed, 0);
        }
    }

    /** An app row's open part: the mode segments, {@code selected} being the mode's ordinal. */
    public static r8.v_2 installedAppRow(int selected, InstalledAppInfo info, e9.c_2 onSelect, m.f0_2 scope,
            a1.s_2 composer, int changed) {
        AppsScreenKt.ModeSegments(selected, onSelect, composer, 0);
        return r8.v_2.a;
    }

    public static void AppIconImage(android.graphics.drawable.Drawable icon, image.ImageState modifier,
            app.dispatch.Composer composer, int changed, int defaults) {
        app.dispatch.ComposerImpl impl = ((app.dispatch.ComposerImpl) composer).n0(1986521447);
        AppsScreenKt.AppIconBody((androidx.compose.ui.Modifier) ((defaults & 2) != 0 ? p1.o_2.a : modifier), impl, 0);
        app.dispatch.RecomposeScopeImpl scope = impl.y();
        if (scope != null) {
            scope.d = new ComposableSlotLambda(icon, modifier, changed, defaults, 0);
        }
    }

    /** The profile's grid of xp, coins, level and streak. */
    public static r8.v_2 renderStats(int xp, int coins, int level, int streak, z.d_2 itemScope, a1.s_2 composer,
            Integer changed) {
        StatsScreenKt.StatsGrid(xp, coins, level, streak, composer, 0);
        return r8.v_2.a;
    }

    /** The Settings list's statistics item: today's and this week's tests. */
    public static r8.v_2 renderStats(app.account.AppPreferences prefs, app.dispatch.MutableState state,
            lazy.ComposeModifier itemScope, app.dispatch.Composer composer, int changed) {
        StatsScreenKt.StatsSettingsItem(prefs, composer, 0);
        return r8.v_2.a;
    }

    public static r8.v_2 RouteHeader(String title, app.lazy.ComposeModifier itemScope, app.dispatch.Composer composer,
            int changed) {
        StatsScreenKt.StatsHeader(title, composer, 0);
        return r8.v_2.a;
    }

    public static r8.v_2 RouteCard(String text, app.layout.ColumnScope columnScope, app.dispatch.Composer composer,
            int changed) {
        StatsScreenKt.StatsNote(text, composer, 0);
        return r8.v_2.a;
    }

    public static r8.v_2 RouteLabel(String text, app.layout.Modifier scope, app.dispatch.Composer composer,
            int changed) {
        StatsScreenKt.StatsNote(text, composer, 0);
        return r8.v_2.a;
    }

    public static r8.v_2 RouteContent(String text, app.layout.Modifier scope, app.dispatch.Composer composer,
            int changed) {
        StatsScreenKt.StatsNote(text, composer, 0);
        return r8.v_2.a;
    }

    /** The week's summary: {@code weekMinutes} against {@code prevWeekMinutes}, with their comparison. */
    public static r8.v_2 IndexedRow(boolean loading, int weekMinutes, int prevWeekMinutes, String comparison,
            app.lazy.ComposeModifier itemScope, app.dispatch.Composer composer, int changed) {
        StatsScreenKt.WeekSummary(loading, weekMinutes, prevWeekMinutes, comparison, composer, 0);
        return r8.v_2.a;
    }

    public static r8.v_2 ListItemsColumn(boolean loading, java.util.List topApps, app.lazy.ComposeModifier itemScope,
            app.dispatch.Composer composer, int changed) {
        StatsScreenKt.TopApps(loading, topApps, composer, 0);
        return r8.v_2.a;
    }

    public static r8.v_2 ListItemsRow(boolean loading, java.util.List topApps, app.layout.Modifier scope,
            app.dispatch.Composer composer, int changed) {
        StatsScreenKt.TopApps(loading, topApps, composer, 0);
        return r8.v_2.a;
    }

    public static r8.v_2 StatsRow(android.content.Context context, app.lazy.ComposeModifier itemScope,
            app.dispatch.Composer composer, int changed) {
        StatsScreenKt.UsageAccessNote(context, composer, 0);
        return r8.v_2.a;
    }

    public static r8.v_2 StatsColumn(android.content.Context context, app.layout.Modifier scope,
            app.dispatch.Composer composer, int changed) {
        StatsScreenKt.UsageAccessNote(context, composer, 0);
        return r8.v_2.a;
    }

    /** Today's card, {@code maxMinutes} being the week's busiest day and {@code weekSolved} the week's tests. */
    public static r8.v_2 dayStatItem(boolean loading, int maxMinutes, int weekSolved, DayStat today,
            a1.z3_2 statsState, z.d_2 itemScope, a1.s_2 composer, int changed) {
        StatsScreenKt.TodayCard(loading, maxMinutes, weekSolved, today, composer, 0);
        return r8.v_2.a;
    }

    public static r8.v_2 dayStatColumn(boolean loading, int maxMinutes, int weekSolved, DayStat today,
            a1.z3_2 statsState, x.t_2 columnScope, a1.s_2 composer, int changed) {
        StatsScreenKt.TodayCard(loading, maxMinutes, weekSolved, today, composer, 0);
        return r8.v_2.a;
    }

    // ---- settings, PIN and account
    // The bodies are in SettingsScreensKt; the settings list is AnswerSubmitLambda mode 1.

    public static void SettingsScreen(a1.s_2 composer, int changed) {
        a1.y_2 c = (a1.y_2) composer;
        c.n0(-1419034214);
        SettingsScreensKt.SettingsScreenBody(c, 0);
        a1.o2_2 scope = c.y();
        if (scope != null) scope.d = new ScreenPreviewHost(changed, 2);
    }

    /** The Telegram card item (DialogLambdaAdapter kind 2): the login dialog and the disconnect question. */
    public static r8.v_2 preferencesItem(app.account.AppPreferences prefs, android.content.Context context,
            a1.s1_2 login, a1.s1_2 disconnect, z.d_2 itemScope, a1.s_2 composer, int changed) {
        SettingsScreensKt.TelegramCard(prefs, context, login, disconnect, composer, 0);
        return r8.v_2.a;
    }

    /** The Telegram card while no bot is linked (DialogLambdaAdapter kind 1). */
    public static r8.v_2 preferencesCard(app.account.AppPreferences prefs, android.content.Context context,
            a1.s1_2 login, a1.s1_2 disconnect, x.t_2 columnScope, a1.s_2 composer, int changed) {
        SettingsScreensKt.TelegramUnlinked(login, composer, 0);
        return r8.v_2.a;
    }

    /** The Telegram card once linked (DialogLambdaAdapter kind 0). */
    public static r8.v_2 preferencesSection(app.account.AppPreferences prefs, android.content.Context context,
            a1.s1_2 login, a1.s1_2 disconnect, x.t_2 columnScope, a1.s_2 composer, int changed) {
        SettingsScreensKt.TelegramLinked(prefs, disconnect, composer, 0);
        return r8.v_2.a;
    }

    /** The account footer's actions (MultiCaseAdapter kind 1): edit the profile, sign out. */
    public static r8.v_2 preferencesActions(app.account.AppPreferences prefs, e9.a_2 onEdit, e9.a_2 onLogout,
            x.t_2 columnScope, a1.s_2 composer, int changed) {
        SettingsScreensKt.AccountActions(onEdit, onLogout, composer, 0);
        return r8.v_2.a;
    }

    /** The bot's link (MultiCaseAdapter kind 2). */
    public static r8.v_2 preferencesLinkItem(app.account.AppPreferences prefs, android.content.Context context,
            p2.o1_2 uriHandler, z.d_2 itemScope, a1.s_2 composer, int changed) {
        SettingsScreensKt.BotLinkItem(context, composer, 0);
        return r8.v_2.a;
    }

    /** The referral code (MultiCaseAdapter kind 3). */
    public static r8.v_2 preferencesScopeItem(app.account.AppPreferences prefs, p9.c0_2 scope,
            android.content.Context context, z.d_2 itemScope, a1.s_2 composer, int changed) {
        SettingsScreensKt.ReferralItem(prefs, scope, context, composer, 0);
        return r8.v_2.a;
    }

    /** A list of choices (MultiCaseAdapter kind 4). */
    public static r8.v_2 optionListItem(java.util.List options, String selected, e9.c_2 onSelect, z.d_2 itemScope,
            a1.s_2 composer, int changed) {
        SettingsScreensKt.OptionList(options, selected, onSelect, composer, 0);
        return r8.v_2.a;
    }

    /** The permission guard's accessibility step: {@code first} explains it, {@code second} opens its page. */
    public static void ToggleOptionRow(int position, boolean granted, boolean enabled, boolean badge,
            app.functions.Function0 onAction, app.functions.Function0 first, app.functions.Function0 second,
            app.dispatch.Composer composer, int changed) {
        a1.y_2 c = (a1.y_2) composer;
        c.n0(-995466236);
        SettingsScreensKt.AccessibilityStep(position, granted, enabled, badge, onAction, first, second, c, 0);
        a1.o2_2 scope = c.y();
        if (scope != null) {
            scope.d = new OptionActionInvoker(position, granted, enabled, badge, onAction, first, second, changed);
        }
    }

    /** A numbered permission step of the guard. */
    public static void SettingsOptionRow(int position, String title, String subtitle, boolean granted,
            boolean enabled, boolean badge, app.functions.Function0 onAction, app.dispatch.Composer composer,
            int changed) {
        a1.y_2 c = (a1.y_2) composer;
        c.n0(1830283647);
        SettingsScreensKt.OptionRowBody(position, title, subtitle, granted, enabled, badge, onAction, c, 0);
        a1.o2_2 scope = c.y();
        if (scope != null) {
            scope.d = new OptionActionInvoker(position, title, subtitle, granted, enabled, badge, onAction, changed);
        }
    }

    /** One permission and whether it is given: the guard's microphone step. */
    public static void PermissionItem(String label, boolean granted, app.functions.Function0 onClick,
            app.dispatch.Composer composer, int changed) {
        a1.y_2 c = (a1.y_2) composer;
        c.n0(-137209914);
        SettingsScreensKt.PermissionRow(label, granted, onClick, c, 0);
        a1.o2_2 scope = c.y();
        if (scope != null) scope.d = new app.auth.login.ItemRecomposeLambda(label, granted, onClick, changed, 1);
    }

    /** The account screen's profile item (ContentLambda kind 1, built as ComposableRouter's account kind). */
    public static r8.v_2 itemContent(settings.SettingsStore prefs, app.dispatch.MutableState profile,
            runtime.MutableIntState version, platform.PlatformController navigator, android.content.Context context,
            app.dispatch.MutableState edit, app.dispatch.MutableState syncing, app.dispatch.MutableState copied,
            lazylayout.ItemScope itemScope, app.dispatch.Composer composer, int changed) {
        SettingsScreensKt.ProfileItem(prefs, (app.dispatch.IntSink) version, edit, composer, 0);
        return r8.v_2.a;
    }

    /** The learning card item (ContentSlotFunction mode 1). */
    public static r8.v_2 renderLearning(app.account.AppPreferences prefs, app.dispatch.MutableState state,
            lazy.ComposeModifier itemScope, app.dispatch.Composer composer, int changed) {
        LearningSettingsKt.LearningSettingsCard(prefs, (a1.s_2) composer, 0);
        return r8.v_2.a;
    }

    /** The account card item (ContentSlotFunction mode 2): a tap opens the account screen through {@code open}. */
    public static r8.v_2 renderSettings(app.account.AppPreferences prefs, app.dispatch.MutableState open,
            lazy.ComposeModifier itemScope, app.dispatch.Composer composer, int changed) {
        SettingsScreensKt.AccountItem(prefs, open, composer, 0);
        return r8.v_2.a;
    }

    // ---- paywall

    // ---- lock screen and blocking

    // ---- group C (integration): knowledge list parts, choices, steps and labels; bodies in ScreenPartsKt

    public static r8.v_2 ActionColumn(app.functions.Function0 onClick, app.layout.Modifier columnScope,
            app.dispatch.Composer composer, int changed) {
        ScreenPartsKt.ActionButton(onClick, true, composer, 0);
        return r8.v_2.a;
    }

    public static r8.v_2 ActionRow(app.functions.Function0 onClick, app.lazy.ComposeModifier itemScope,
            app.dispatch.Composer composer, int changed) {
        ScreenPartsKt.ActionButton(onClick, false, composer, 0);
        return r8.v_2.a;
    }

    /** A learner card: {@code tag} in a pill, {@code selected} filling its icon tile. */
    public static void LearnerRow(String title, String subtitle, app.ui.ScreenParams icon, String tag,
            boolean selected, app.functions.Function0 onClick, app.dispatch.Composer composer, int changed,
            int defaults) {
        a1.y_2 c = (a1.y_2) composer;
        c.n0(-1620376419);
        ScreenPartsKt.LearnerCard(title, subtitle, icon, tag, selected, onClick, c, 0);
        a1.o2_2 scope = c.y();
        if (scope != null) {
            scope.d = new ComposableInvoker(title, subtitle, icon, tag, selected, onClick, changed, defaults);
        }
    }

    /** The profile item (ContentSlotFunction mode 4). */
    public static r8.v_2 renderProfile(app.account.AppPreferences prefs, app.dispatch.MutableState state,
            lazy.ComposeModifier itemScope, app.dispatch.Composer composer, int changed) {
        ScreenPartsKt.ProfileHeader(prefs, composer, 0);
        return r8.v_2.a;
    }

    /** ContentSlotFunction's other modes: the home tab, as mode 0. */
    public static r8.v_2 renderDefault(app.account.AppPreferences prefs, app.dispatch.MutableState tabState,
            layout.ContentScope contentScope, app.dispatch.Composer composer, int changed) {
        return renderHome(prefs, tabState, contentScope, composer, changed);
    }

    /** A score that changed: its label and new value. */
    public static r8.v_2 showScoreUpdate(int mode, long value, String label, layout.ContentScope contentScope,
            app.dispatch.Composer composer, int changed) {
        ScreenPartsKt.ValueText(label, value, composer, 0);
        return r8.v_2.a;
    }

    /** A slot item: its action button runs {@code content}. */
    public static r8.v_2 renderContentSlot(e9.c_2 slot, e9.a_2 content, z.d_2 itemScope, a1.s_2 composer,
            int changed) {
        ScreenPartsKt.ActionButton(content, true, composer, 0);
        return r8.v_2.a;
    }

    /** A settings item: a tap hands {@code destination} to {@code onClick}; a positive {@code count} shows. */
    public static void showItem(String title, String subtitle, String destination, app.ui.ScreenParams icon,
            app.functions.Function1 onClick, int count, app.dispatch.Composer composer, int changed, int defaults) {
        a1.y_2 c = (a1.y_2) composer;
        c.n0(1307491338);
        ScreenPartsKt.LearnerCard(title, subtitle, icon, count > 0 ? String.valueOf(count) : "", false,
                () -> onClick.invoke(destination), c, 0);
        a1.o2_2 scope = c.y();
        if (scope != null) {
            scope.d = new ItemClickHandler2(title, subtitle, destination, icon, onClick, count, changed, defaults);
        }
    }

    public static r8.v_2 ListColumn(boolean enabled, int index, java.util.List items, int count,
            app.dispatch.MutableState selected, app.lazy.ComposeModifier itemScope, app.dispatch.Composer composer,
            int changed) {
        ScreenPartsKt.ChoiceList(enabled, index, items, count, selected, true, composer, 0);
        return r8.v_2.a;
    }

    public static r8.v_2 ListRow(boolean enabled, int index, java.util.List items, int count,
            app.dispatch.MutableState selected, app.layout.Modifier rowScope, app.dispatch.Composer composer,
            int changed) {
        ScreenPartsKt.ChoiceList(enabled, index, items, count, selected, false, composer, 0);
        return r8.v_2.a;
    }

    /** The words with their icons, {@code selected} highlighted. */
    public static r8.v_2 listsColumn(int selected, java.util.List words, java.util.List icons, x.t_2 columnScope,
            a1.s_2 composer, int changed) {
        ScreenPartsKt.IconWordList(selected, words, icons, composer, 0);
        return r8.v_2.a;
    }

    public static r8.v_2 renderGrid(int first, int second, int third, lazy.ComposeModifier itemScope,
            app.dispatch.Composer composer, int changed) {
        ScreenPartsKt.NumberRow(java.util.Arrays.asList(first, second, third), composer, 0);
        return r8.v_2.a;
    }

    public static r8.v_2 renderMultiColumnGrid(int start, int end, app.dispatch.MutableState title,
            app.dispatch.MutableState score, lazy.ComposeModifier itemScope, app.dispatch.Composer composer,
            int changed) {
        ScreenPartsKt.NumberRow(java.util.Arrays.asList(title.getValue(), score.getValue(), start + "-" + end),
                composer, 0);
        return r8.v_2.a;
    }

    public static r8.v_2 renderPanel(boolean loading, z.d_2 itemScope, a1.s_2 composer, int changed) {
        ScreenPartsKt.LoadingPanel(loading, itemScope, composer, 0);
        return r8.v_2.a;
    }

    public static r8.v_2 renderOverlay(boolean premium, x.f1_2 rowScope, a1.s_2 composer, int changed) {
        ScreenPartsKt.PlusOverlay(premium, rowScope, composer, 0);
        return r8.v_2.a;
    }

    /** The topic choice: choosing stores the topic's index and title and switches to "quiz". */
    public static r8.v_2 selectionContent(a1.s1_2 selectedId, a1.s1_2 selectedName, a1.s1_2 currentScreen,
            a1.s_2 composer, int changed) {
        a1.y_2 c = (a1.y_2) composer;
        c.n0(-703372195);
        ScreenPartsKt.TopicSelection(selectedId, selectedName, currentScreen, c, 0);
        a1.o2_2 scope = c.y();
        if (scope != null) {
            scope.d = new StateUpdateHandler(selectedId, selectedName, currentScreen, 1);
        }
        return r8.v_2.a;
    }

    /** The button of step {@code index} of {@code count}. */
    public static void indexedAction(int index, int count, boolean enabled, e9.a_2 onClick, a1.s_2 composer,
            int changed) {
        a1.y_2 c = (a1.y_2) composer;
        c.n0(1955720318);
        ScreenPartsKt.StepAction(index, count, enabled, onClick, c, 0);
        a1.o2_2 scope = c.y();
        if (scope != null) {
            scope.d = new SubmitHandler(index, count, enabled, onClick, changed);
        }
    }

    public static void valueLabel(String label, long value, a1.s_2 composer, int changed) {
        a1.y_2 c = (a1.y_2) composer;
        c.n0(-1146028297);
        ScreenPartsKt.ValueText(label, value, c, 0);
        a1.o2_2 scope = c.y();
        if (scope != null) {
            scope.d = new AnswerCallback(label, value, changed);
        }
    }
}
