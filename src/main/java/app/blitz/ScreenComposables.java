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

    // ---- settings, PIN and account (J15, J16, J19)

    // ---- paywall (J20)

    // ---- lock screen and blocking (J07 - J10)

}
