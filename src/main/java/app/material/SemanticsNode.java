/*
 * Holds a built colour scheme as packed long colours. The constructor takes forty-eight roles by
 * position, passes background up to x0.u0_2, and keeps sixteen of them in final fields set once.
 * ColorSchemeFactory.create is one caller and fills each argument by position. Because every
 * parameter is a long, a swapped pair still compiles and only shows as wrong colours.
 */
package app.material;

/**
 * The Material 3 colour scheme: the packed colours of every colour role, in Material's order. x0.u0_2 is its short
 * name (its {@code n} is the background).
 */
public class SemanticsNode extends x0.u0_2 {
    /**
     * ColorSchemeFactory.create passes the same value as surfaceTint, so primary and tint match in
     * schemes it builds.
     */
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long error;
    public final long outline;
    /**
     * In schemes from ColorSchemeFactory.create, this field, scrim and surfaceContainerHigh are
     * always baseline values, because create takes no parameter for them.
     */
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceContainerHigh;

    public SemanticsNode(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed,
            long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed,
            long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed,
            long onTertiaryFixedVariant) {
        // Java requires the super call first, so the parent gets background before any field here
        // is set.
        super(background);
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.error = error;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceContainerHigh = surfaceContainerHigh;
    }
}
