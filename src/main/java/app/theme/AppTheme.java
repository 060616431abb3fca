/*
 * Composable theme entry point. It chooses the dark or light color scheme, stores the chosen flag
 * in ThemeState through a remembered side effect, and wraps the content in MaterialTheme with
 * AppTypography. Bitmasks of changed and defaulted arguments decide whether the body runs or is
 * skipped. After either path, the restart scope gets a ThemeContentWrapper that calls this method
 * again with the same arguments.
 */
package app.theme;

import app.core.ThemeUtils;

import app.dispatch.Composer;
import app.dispatch.ComposerEmpty;
import app.dispatch.ComposerImpl;
import app.dispatch.Job;
import app.dispatch.RecomposeScope;

import app.functions.Function0;
import app.functions.Function2;

import app.graphics.ColorFactory;
import app.graphics.ColorValue;

import app.material.ColorSchemeFactory;
import app.material.MaterialThemeKt;
import app.material.SemanticsNode;

import app.tokens.ColorTokens;

public abstract class AppTheme {

    /**
     * Built through ColorSchemeFactory, which receives fewer explicit colors than the dark scheme,
     * with unspecified and 0L in several slots.
     */
    public static final SemanticsNode lightColors;

    /**
     * Built with the SemanticsNode constructor, naming every slot and taking the rest from
     * ColorTokens.
     */
    public static final SemanticsNode darkColors;

    static {
        long jColor = ColorFactory.color(4280640491L);
        long unspecified = ColorValue.unspecified;
        lightColors = ColorSchemeFactory.create(jColor, unspecified, ColorFactory.color(4293916415L), ColorFactory.color(4280171146L), ColorFactory.color(4292441862L), unspecified, 0L, 0L, ColorFactory.color(4294507260L), ColorFactory.color(4279179050L), unspecified, ColorFactory.color(4279179050L), ColorFactory.color(4294047225L), ColorFactory.color(4282865001L), 0L, ColorFactory.color(4293060848L), -67625072);
        darkColors = new SemanticsNode(ColorFactory.color(4282090230L), unspecified, ColorFactory.color(4280171146L), ColorFactory.color(4292602622L), ColorTokens.inversePrimary, ColorFactory.color(4294286859L), ColorFactory.color(4282523654L), ColorTokens.secondaryContainer, ColorTokens.onSecondaryContainer, ColorTokens.tertiary, ColorTokens.onTertiary, ColorTokens.tertiaryContainer, ColorTokens.onTertiaryContainer, ColorFactory.color(4278651410L), ColorFactory.color(4294047225L), ColorFactory.color(4279179050L), ColorFactory.color(4294047225L), ColorFactory.color(4280166715L), ColorFactory.color(4291548641L), ColorFactory.color(4282090230L), ColorTokens.inverseSurface, ColorTokens.inverseOnSurface, ColorTokens.error, ColorTokens.onError, ColorTokens.errorContainer, ColorTokens.onErrorContainer, ColorFactory.color(4281549141L), ColorTokens.outlineVariant, ColorTokens.scrim, ColorTokens.surfaceBright, ColorTokens.surfaceContainer, ColorTokens.surfaceContainerHigh, ColorTokens.surfaceContainerHighest, ColorTokens.surfaceContainerLow, ColorTokens.surfaceContainerLowest, ColorTokens.surfaceDim, ColorTokens.primaryFixed, ColorTokens.primaryFixedDim, ColorTokens.onPrimaryFixed, ColorTokens.onPrimaryFixedVariant, ColorTokens.secondaryFixed, ColorTokens.secondaryFixedDim, ColorTokens.onSecondaryFixed, ColorTokens.onSecondaryFixedVariant, ColorTokens.tertiaryFixed, ColorTokens.tertiaryFixedDim, ColorTokens.onTertiaryFixed, ColorTokens.onTertiaryFixedVariant);
    }

    /**
     * Bit 1 of defaults means darkTheme was not supplied and bit 2 means dynamicColor was not
     * supplied; changed carries the caller's knowledge of argument changes.
     */
    public static void OngliFoydalanishTheme(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer, int changed, int defaults) {
        boolean useDarkTheme;
        content.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(368468597);
        // bitmask of changed/default parameter state used to decide whether to skip
        int dirty;
        // Mask 6 holds darkTheme's state. When the caller gives none, dirty gains 4 if the
        // composer sees a new value, or 2 if the value is unchanged or defaulted. For example,
        // changed 0, defaults 0 and a changed value give dirty 4.
        if ((changed & 6) == 0) {
            useDarkTheme = darkTheme;
            dirty = changed | (((defaults & 1) != 0 || !composerImpl.changed(useDarkTheme)) ? 2 : 4);
        } else {
            useDarkTheme = darkTheme;
            dirty = changed;
        }
        // Mask 384 holds content's state: 256 when the composer reports it changed, 128 when
        // unchanged.
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(content) ? 256 : 128;
        }
        // dirty & 131 equals 130 only when both arguments are known unchanged (2 and 128) and bit
        // 1 is clear; only then may the composer skip the body.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 131) != 130)) {
            composerImpl.startDefaults();
            // Bit 1 of changed is set when this is rerun from ThemeContentWrapper. If stored
            // defaults are still valid, they are skipped rather than recomputed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    // -15 is ~14; clearing darkTheme's bits forces the remembered-setter check to
                    // ask the composer again.
                    dirty &= -15;
                }
            } else {
                if ((defaults & 1) != 0) {
                    // A missing darkTheme is taken from the system setting, and a missing
                    // dynamicColor becomes false.
                    useDarkTheme = ThemeUtils.isSystemInDarkTheme(composerImpl, 0);
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    dynamicColor = false;
                }
            }
            composerImpl.endDefaults();
            SemanticsNode semanticsNode = useDarkTheme ? darkColors : lightColors;
            // The XOR is above 4 only when the darkTheme bits are 0 (6) or 8 (14), so the composer
            // is asked. Bits equal to 4 mean changed and rebuild the setter directly.
            int darkThemeBits = (dirty & 14) ^ 6;
            boolean invalid = (darkThemeBits > 4 && composerImpl.changed(useDarkTheme)) || (dirty & 6) == 4;
            Object objRememberedValue = composerImpl.rememberedValue();
            // The setter is rebuilt when the flag changed or when nothing is remembered yet (the
            // ComposerEmpty sentinel).
            if (invalid || objRememberedValue == ComposerEmpty.INSTANCE) {
                objRememberedValue = new DarkThemeSetter(useDarkTheme);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Job.SideEffect((Function0) objRememberedValue, composerImpl, 0);
            // Shifting by 3 moves content's bits from 384 to 3072, inside the 7168 mask
            // MaterialTheme reads for its fourth argument.
            MaterialThemeKt.MaterialTheme(semanticsNode, null, AppTypography.typography, content, composerImpl, (dirty << 3) & 7168, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        // A null scope means no restart block is needed; otherwise the wrapper captures the
        // resolved darkTheme with the original changed and defaults.
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ThemeContentWrapper(useDarkTheme, dynamicColor, content, changed, defaults);
        }
    }
}
