package theme;

import app.quiz.ui.QuizColors;

/** {@link QuizColors} under the names of the sign-in screen. */
public class AppColors extends QuizColors {
    /** The Telegram-blue hint text on a light and on a dark background. */
    public static final long infoTextLight = w1.b0_2.d(0xFF1E40AFL);
    public static final long infoTextDark = w1.b0_2.d(0xFF93C5FDL);

    public static boolean isDarkTheme() { return isDark(); }
    public static long accentColor() { return accent(); }
    public static long backgroundColor() { return background(); }
    public static long cardBackground() { return surface(); }
    public static long dividerColor() { return border(); }
    public static long outlineColor() { return border(); }
    public static long errorColor() { return error(); }
    public static long errorBackground() { return errorContainer(); }
    public static long highlightColor() { return highlight(); }
    public static long inputBackground() { return insetSurface(); }
    public static long selectedTabColor() { return surface(); }
    public static long subtitleText() { return textSecondary(); }
}
