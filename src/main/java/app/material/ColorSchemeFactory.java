/*
 * Builds one SemanticsNode colour scheme from up to sixteen app colours. A colour the app gives is
 * kept, and one given as 0 falls back to its baseline value through or. Most roles with no
 * parameter here are filled straight from b0_2.d of a baseline constant. The arguments reach the
 * SemanticsNode constructor by position only, so their order here and that constructor's order
 * must line up.
 */
package app.material;

import w1.b0_2;

/**
 * lightColorScheme: a scheme from the colours the app gives, the Material 3 baseline light colours for the rest.
 * A colour given as 0 is one left to its default (the default-argument form passes 0 there).
 */
public final class ColorSchemeFactory {
    private ColorSchemeFactory() {
    }

    /**
     * Returns given unless it is 0: or(0L, 0xFF6750A4L) yields b0_2.d(0xFF6750A4L), while any
     * nonzero given comes back unchanged, so a colour cannot be passed as exactly 0.
     */
    private static long or(long given, long baselineArgb) {
        return given != 0L ? given : b0_2.d(baselineArgb);
    }

    public static SemanticsNode create(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error,
            long outline, int mask) {
        // p is passed twice below, as primary and again in the surfaceTint slot, so a custom
        // primary also sets the tint.
        long p = or(primary, 0xFF6750A4L);
        long bg = or(background, 0xFFFEF7FFL);
        long onBg = or(onBackground, 0xFF1D1B20L);
        long s = or(surface, 0xFFFEF7FFL);
        long onS = or(onSurface, 0xFF1D1B20L);
        long sv = or(surfaceVariant, 0xFFE7E0ECL);
        return new SemanticsNode(p, or(onPrimary, 0xFFFFFFFFL), or(primaryContainer, 0xFFEADDFFL),
                or(onPrimaryContainer, 0xFF21005DL), b0_2.d(0xFFD0BCFFL), or(secondary, 0xFF625B71L),
                or(onSecondary, 0xFFFFFFFFL), or(secondaryContainer, 0xFFE8DEF8L),
                or(onSecondaryContainer, 0xFF1D192BL), b0_2.d(0xFF7D5260L), b0_2.d(0xFFFFFFFFL), b0_2.d(0xFFFFD8E4L),
                b0_2.d(0xFF31111DL), bg, onBg, s, onS, sv,
                or(onSurfaceVariant, 0xFF49454FL), p, b0_2.d(0xFF322F35L), b0_2.d(0xFFF5EFF7L), or(error, 0xFFB3261EL),
                b0_2.d(0xFFFFFFFFL), b0_2.d(0xFFF9DEDCL), b0_2.d(0xFF410E0BL), or(outline, 0xFF79747EL),
                b0_2.d(0xFFCAC4D0L), b0_2.d(0xFF000000L), b0_2.d(0xFFFEF7FFL), b0_2.d(0xFFF3EDF7L), b0_2.d(0xFFECE6F0L),
                b0_2.d(0xFFE6E0E9L), b0_2.d(0xFFF7F2FAL), b0_2.d(0xFFFFFFFFL), b0_2.d(0xFFDED8E1L), b0_2.d(0xFFEADDFFL),
                b0_2.d(0xFFD0BCFFL), b0_2.d(0xFF21005DL), b0_2.d(0xFF4F378BL), b0_2.d(0xFFE8DEF8L), b0_2.d(0xFFCCC2DCL),
                b0_2.d(0xFF1D192BL), b0_2.d(0xFF4A4458L), b0_2.d(0xFFFFD8E4L), b0_2.d(0xFFEFB8C8L), b0_2.d(0xFF31111DL),
                b0_2.d(0xFF633B48L));
    }
}
