/*
 * Each theme-dependent getter reads ThemeState.darkTheme again through isDark, picks one of two
 * fixed literals and passes it through w1.b0_2.d. A returned long therefore never changes
 * afterwards, and only code that calls the getter again follows a theme switch. The two gradient
 * constants and onPrimary do not read the theme at all.
 */
package app.quiz.ui;

/**
 * The app's design palette. Every getter returns the light or the dark colour (packed) as {@link ThemeState#darkTheme}
 * says at the moment of the call. SsColors, theme.AppColors, ui.QuizColors, designsystem.QuizTheme and the Kotlin
 * app.ui.Ss* colours are other names of it.
 */
public class QuizColors {
    /** The end colours of the accent gradient (see QuizUiKt.accentBrush). */
    public static final long lightGradientEnd = w1.b0_2.d(0xFF4F46E5L);
    /**
     * Computed once when the class initialises, so each gradient end keeps the same value in both
     * themes.
     */
    public static final long darkGradientEnd = w1.b0_2.d(0xFF818CF8L);

    public static boolean isDark() {
        // The cast unboxes the state's value: a null value throws NullPointerException, and a
        // value that is not a Boolean throws ClassCastException.
        return (Boolean) ThemeState.darkTheme.getValue();
    }

    private static long pick(long light, long dark) {
        return w1.b0_2.d(isDark() ? dark : light);
    }

    public static long background() { return pick(0xFFF8FAFCL, 0xFF070A12L); }
    public static long surface() { return pick(0xFFFFFFFFL, 0xFF0F172AL); }
    public static long surfaceMuted() { return pick(0xFFF1F5F9L, 0xFF1E293BL); }
    /**
     * Aliases call their base getter, so editing surfaceMuted's pair also changes surfaceVariant.
     * unselectedSurface repeats the same literals separately and would not follow such an edit.
     */
    public static long surfaceVariant() { return surfaceMuted(); }
    public static long insetSurface() { return pick(0xFFF8FAFCL, 0xFF0B1222L); }
    /**
     * highlight and accentSoft share their light literal but differ in the dark theme.
     */
    public static long highlight() { return pick(0xFFEFF6FFL, 0xFF172554L); }
    public static long unselectedSurface() { return pick(0xFFF1F5F9L, 0xFF1E293BL); }
    public static long border() { return pick(0xFFE2E8F0L, 0xFF334155L); }

    public static long textPrimary() { return pick(0xFF0F172AL, 0xFFF1F5F9L); }
    public static long textSecondary() { return pick(0xFF475569L, 0xFFCBD5E1L); }
    public static long textTertiary() { return pick(0xFF64748BL, 0xFF94A3B8L); }
    /**
     * Swaps textTertiary's pair: the light theme gets the literal textTertiary uses in dark, and
     * the dark theme gets the one it uses in light.
     */
    public static long textMuted() { return pick(0xFF94A3B8L, 0xFF64748BL); }
    public static long primaryText() { return textPrimary(); }
    public static long secondaryText() { return textSecondary(); }
    public static long mutedText() { return textMuted(); }
    public static long subtleText() { return textTertiary(); }
    public static long cardText() { return textPrimary(); }

    public static long accent() { return pick(0xFF2563EBL, 0xFF3B82F6L); }
    public static long accentSoft() { return pick(0xFFEFF6FFL, 0xFF1E3A8AL); }
    public static long accentTint() { return pick(0xFFDBEAFEL, 0xFF1E40AFL); }
    public static long primary() { return accent(); }
    /**
     * Same value in both themes, with no isDark read.
     */
    public static long onPrimary() { return w1.b0_2.d(0xFFFFFFFFL); }
    public static long secondary() { return textSecondary(); }

    public static long success() { return pick(0xFF16A34AL, 0xFF22C55EL); }
    public static long successContainer() { return pick(0xFFDCFCE7L, 0xFF14532DL); }
    public static long error() { return pick(0xFFDC2626L, 0xFFF87171L); }
    public static long errorContainer() { return pick(0xFFFEE2E2L, 0xFF7F1D1DL); }
    public static long gold() { return pick(0xFFD97706L, 0xFFF59E0BL); }
    public static long goldSoft() { return pick(0xFFFEF3C7L, 0xFF422006L); }
    public static long streak() { return pick(0xFFEA580CL, 0xFFFB923CL); }
    public static long streakSoft() { return pick(0xFFFFEDD5L, 0xFF431407L); }
    public static long streakText() { return pick(0xFFC2410CL, 0xFFFDBA74L); }

    /** Subject colours of the learning settings (English, logic, Russian). */
    public static long englishAccent() { return pick(0xFF0891B2L, 0xFF22D3EEL); }
    public static long englishTint() { return pick(0xFFCFFAFEL, 0xFF164E63L); }
    public static long logicAccent() { return pick(0xFF7C3AEDL, 0xFFA78BFAL); }
    public static long logicTint() { return pick(0xFFEDE9FEL, 0xFF2E1065L); }
    public static long russianAccent() { return pick(0xFFDB2777L, 0xFFF472B6L); }
    public static long russianTint() { return pick(0xFFFCE7F3L, 0xFF500724L); }
}
