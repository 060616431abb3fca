package app.blitz;

/**
 * The app's screen composables (an R8-merged file class): each part of the app keeps its members
 * in its own section below.
 */
public class ScreenComposables {
    protected ScreenComposables() {
    }

    // ---- navigation, onboarding, permission guard (J02, J04)

    /** The tabs of the bottom bar, in their order. */
    public static final java.util.List<NavDestination> tabs = java.util.Arrays.asList(NavDestination.values());

    /** Opens (or closes) the PIN gate's dialog. */
    public static void setGateOpen(app.dispatch.MutableState showDialog, boolean open) {
        setFlag(showDialog, open);
    }

    public static void setFlag(app.dispatch.MutableState flag, boolean value) {
        flag.setValue(Boolean.valueOf(value));
    }

    // ---- sign-in (J03, J17)

    // ---- knowledge, practice and placement (J11, J12, J13)
    public static void PlacementResultScreen(int score, int level, e9.a_2 onContinue, a1.s_2 composer, int changed) {
        PracticeScreens.PlacementResultScreen(score, level, onContinue, composer, changed);
    }

    public static void LevelRow(int level, String word, String translation, boolean unlocked, boolean passed,
            boolean current, e9.a_2 onClick, a1.y_2 composer) {
        PracticeScreens.PathLevelRow(level, word, translation, unlocked, passed, current, onClick, composer, 0);
    }

    // ---- home, apps and stats tabs (J05, J06, J14)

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

    // ---- settings, PIN and account (J15, J16, J19)

    // ---- paywall (J20)

    // ---- lock screen and blocking (J07 - J10)

}
