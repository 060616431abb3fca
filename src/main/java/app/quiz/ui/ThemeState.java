package app.quiz.ui;

/**
 * The app's dark-theme flag. The theme entry point writes it on every pass (DarkThemeSetter) and the palettes read it,
 * so a composable that takes a palette colour recomposes when the theme changes.
 */
public final class ThemeState {
    public static final a1.d2_2 darkTheme = a1.o3_2.c(Boolean.FALSE);

    private ThemeState() {
    }
}
