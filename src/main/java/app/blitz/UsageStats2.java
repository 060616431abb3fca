package app.blitz;

/**
 * The app's shared holder of screens and helpers (an R8-merged file class): each part of the app keeps its members
 * in its own section below.
 */
public final class UsageStats2 {
    private UsageStats2() {
    }

    // ---- navigation, onboarding, permission guard (J02, J04)

    public static void BottomNavigationBar(NavDestination selected, e9.c_2 onSelect, a1.s_2 composer, int changed) {
        navigation.NavigationParts.BottomNavigationBar(selected, onSelect, composer, changed);
    }

    public static void PinVerificationDialog(app.functions.Function0 onDismiss, app.functions.Function0 onVerified,
            app.account.AppPreferences prefs, app.dispatch.Composer composer, int changed) {
        navigation.NavigationParts.PinVerificationDialog(onDismiss, onVerified, prefs, composer, changed);
    }

    // ---- sign-in (J03, J17)

    // ---- knowledge, practice and placement (J11, J12, J13)
    public static void PracticeQuizScreen(app.account.AppPreferences prefs, String subject, e9.a_2 onBack, a1.s_2 composer,
            int changed, int defaults) {
        PracticeScreens.PracticeQuizScreen(prefs, subject, onBack, composer, changed);
    }

    public static void PlacementTestScreen(app.account.AppPreferences prefs, String subject, e9.c_2 onDone, e9.a_2 onBack,
            a1.s_2 composer, int changed, int defaults) {
        PracticeScreens.PlacementTestScreen(prefs, subject, onDone, onBack, composer, changed);
    }

    // ---- home, apps and stats tabs (J05, J06, J14)

    // ---- settings, PIN and account (J15, J16, J19)

    // ---- paywall (J20)

    // ---- lock screen and blocking (J07 - J10)

}
