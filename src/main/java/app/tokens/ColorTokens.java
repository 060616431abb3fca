/*
 * Holds one static long per colour role. Each is the result of b0_2.d applied to a fixed literal,
 * computed once when the class is first initialised. Callers read the fields directly, and the
 * private constructor keeps the class from being instantiated outside itself.
 */
package app.tokens;

import w1.b0_2;

/** The Material 3 baseline dark colour tokens (ColorDarkTokens) that fill the dark scheme's remaining roles. */
public final class ColorTokens {
    /**
     * Every literal carries the L suffix, so it is a positive long. Written as an int, a literal
     * with its top bit set, such as this one, would be negative.
     */
    public static final long inversePrimary = b0_2.d(0xFF6750A4L);
    public static final long secondaryContainer = b0_2.d(0xFF4A4458L);
    public static final long onSecondaryContainer = b0_2.d(0xFFE8DEF8L);
    public static final long tertiary = b0_2.d(0xFFEFB8C8L);
    public static final long onTertiary = b0_2.d(0xFF492532L);
    public static final long tertiaryContainer = b0_2.d(0xFF633B48L);
    public static final long onTertiaryContainer = b0_2.d(0xFFFFD8E4L);
    public static final long inverseSurface = b0_2.d(0xFFE6E0E9L);
    public static final long inverseOnSurface = b0_2.d(0xFF322F35L);
    public static final long error = b0_2.d(0xFFF2B8B5L);
    public static final long onError = b0_2.d(0xFF601410L);
    public static final long errorContainer = b0_2.d(0xFF8C1D18L);
    public static final long onErrorContainer = b0_2.d(0xFFF9DEDCL);
    public static final long outlineVariant = b0_2.d(0xFF49454FL);
    public static final long scrim = b0_2.d(0xFF000000L);
    public static final long surfaceBright = b0_2.d(0xFF3B383EL);
    public static final long surfaceContainer = b0_2.d(0xFF211F26L);
    public static final long surfaceContainerHigh = b0_2.d(0xFF2B2930L);
    public static final long surfaceContainerHighest = b0_2.d(0xFF36343BL);
    public static final long surfaceContainerLow = b0_2.d(0xFF1D1B20L);
    public static final long surfaceContainerLowest = b0_2.d(0xFF0F0D13L);
    public static final long surfaceDim = b0_2.d(0xFF141218L);
    public static final long primaryFixed = b0_2.d(0xFFEADDFFL);
    public static final long primaryFixedDim = b0_2.d(0xFFD0BCFFL);
    public static final long onPrimaryFixed = b0_2.d(0xFF21005DL);
    public static final long onPrimaryFixedVariant = b0_2.d(0xFF4F378BL);
    /**
     * Same literal as onSecondaryContainer.
     */
    public static final long secondaryFixed = b0_2.d(0xFFE8DEF8L);
    public static final long secondaryFixedDim = b0_2.d(0xFFCCC2DCL);
    /**
     * Unlike its neighbours, this literal is not shared with any other role here.
     */
    public static final long onSecondaryFixed = b0_2.d(0xFF1D192BL);
    /**
     * Same literal as secondaryContainer.
     */
    public static final long onSecondaryFixedVariant = b0_2.d(0xFF4A4458L);
    /**
     * Same literal as onTertiaryContainer.
     */
    public static final long tertiaryFixed = b0_2.d(0xFFFFD8E4L);
    /**
     * Same literal as tertiary.
     */
    public static final long tertiaryFixedDim = b0_2.d(0xFFEFB8C8L);
    public static final long onTertiaryFixed = b0_2.d(0xFF31111DL);
    /**
     * Same literal as tertiaryContainer. Five of the fixed roles reuse a literal from an earlier
     * field, so changing one of those earlier literals leaves the matching fixed role unchanged.
     */
    public static final long onTertiaryFixedVariant = b0_2.d(0xFF633B48L);

    private ColorTokens() {
    }
}
