package app.blitz;

/** {@link SafeStudyScreens} under the name the list builders read its item singletons by. */
public final class ComposableConstants extends SafeStudyScreens {
    public static final i1.h_2 SettingsHeader = settingsHeader;
    public static final i1.h_2 LoadingIndicator = loadingIndicator;
    public static final i1.h_2 AccountTitle = accountPageTitle;
    public static final i1.h_2 VersionLabel = versionLabel;
    public static final i1.h_2 contentLambda = quoteCard;

    private ComposableConstants() {
    }
}
