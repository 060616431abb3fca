/*
 * Builds a switch's sixteen colours. Each colour whose bit is set in defaults is replaced by a
 * value taken from the theme's colour scheme. Enabled slots take their fallback from an
 * eight-entry table. Each disabled slot reuses the entry eight places back, passed through
 * w1.Color.c with 0.38.
 */
package x0;

import androidx.compose.runtime.Composer;

import app.colors.ComponentColors;
import app.material.SemanticsNode;

/**
 * SwitchDefaults ({@code a} is the instance): colors(checked thumb, track, border, icon, the same unchecked, then the
 * same eight disabled). A colour whose bit is set in defaults (the third int) comes from the theme's scheme.
 */
public class i5_2 {
    public static final i5_2 a = new i5_2();

    public ComponentColors colors_V1nXRL4(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor,
            long checkedIconColor, long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor,
            long uncheckedIconColor, long disabledCheckedThumbColor, long disabledCheckedTrackColor,
            long disabledCheckedBorderColor, long disabledCheckedIconColor, long disabledUncheckedThumbColor,
            long disabledUncheckedTrackColor, long disabledUncheckedBorderColor, long disabledUncheckedIconColor,
            Composer composer, int changed, int changed1, int defaults) {
        SemanticsNode scheme = i2_2.a.getColorScheme(composer, 0);
        long[] given = {checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor, uncheckedThumbColor,
                uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor,
                disabledCheckedTrackColor, disabledCheckedBorderColor, disabledCheckedIconColor,
                disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor,
                disabledUncheckedIconColor};
        // Only eight entries, in the order of the first eight parameters; indices 8 to 15 are
        // built from these in the loop below.
        long[] fallback = {scheme.onPrimary, scheme.primary, w1.Color.g, scheme.primaryContainer, scheme.outline,
                scheme.surfaceVariant, scheme.outline, scheme.surfaceVariant};
        for (int i = 0; i < 16; i++) {
            // Example: bit 1 gives checkedTrackColor = scheme.primary. Bit 9 gives
            // disabledCheckedTrackColor = w1.Color.c(0.38F, fallback[1]), also built from
            // scheme.primary. Bits 16 and up are never tested.
            if ((defaults & (1 << i)) != 0) given[i] = i < 8 ? fallback[i] : w1.Color.c(0.38F, fallback[i - 8]);
        }
        // ComponentColors receives the sixteen values in parameter order.
        return new ComponentColors(given);
    }
}
