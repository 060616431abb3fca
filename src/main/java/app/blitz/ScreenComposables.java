package app.blitz;

/**
 * The app's screen composables (an R8-merged file class): each part of the app keeps its members
 * in its own section below.
 */
public class ScreenComposables {
    protected ScreenComposables() {
    }

    // ---- navigation, onboarding, permission guard (J02, J04)

    // ---- sign-in (J03, J17)

    // ---- knowledge, practice and placement (J11, J12, J13)

    // ---- home, apps and stats tabs (J05, J06, J14)

    // ---- settings, PIN and account (J15, J16, J19)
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

    /** One row of the settings permission card. */
    public static void PermissionItem(String label, boolean granted, app.functions.Function0 onClick,
            app.dispatch.Composer composer, int changed) {
        a1.y_2 c = (a1.y_2) composer;
        c.n0(-137209914);
        SettingsScreensKt.PermissionRow(label, granted, onClick, c, 0);
        a1.o2_2 scope = c.y();
        if (scope != null) scope.d = new app.auth.login.ItemRecomposeLambda(label, granted, onClick, changed, 1);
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

    /** The premium card item (ContentSlotFunction mode 3): "Premiumga o'tish" opens the paywall through {@code paywall}. */
    public static r8.v_2 renderStats(app.account.AppPreferences prefs, app.dispatch.MutableState paywall,
            lazy.ComposeModifier itemScope, app.dispatch.Composer composer, int changed) {
        SettingsScreensKt.PremiumItem((android.content.Context) ((a1.y_2) composer).l(p2.r0_2.b), paywall, composer, 0);
        return r8.v_2.a;
    }

    // ---- paywall (J20)

    // ---- lock screen and blocking (J07 - J10)

}
