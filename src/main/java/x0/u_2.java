/*
 * Resolves filled and outlined button colours. Each builds four given colours and four theme
 * fallbacks and lets the defaults mask choose, testing index i against bit 1<<i.
 */
package x0;

import androidx.compose.runtime.Composer;

import app.material.SemanticsNode;

/**
 * ButtonDefaults ({@code a} is the instance): the colours of a filled and an outlined button. A colour whose bit is
 * set in defaults comes from the theme's scheme.
 */
public class u_2 {
    public static final u_2 a = new u_2();

    public t_2 buttonColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        SemanticsNode scheme = i2_2.a.getColorScheme(composer, 0);
        // Fallbacks: primary and onPrimary, then w1.Color.c of onSurface with 0.12 and with 0.38
        // for the disabled pair.
        return colors(new long[] {containerColor, contentColor, disabledContainerColor, disabledContentColor},
                new long[] {scheme.primary, scheme.onPrimary, w1.Color.c(0.12F, scheme.onSurface),
                        w1.Color.c(0.38F, scheme.onSurface)}, defaults);
    }

    public t_2 outlinedButtonColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        SemanticsNode scheme = i2_2.a.getColorScheme(composer, 0);
        // Both container slots fall back to w1.Color.g; only the content colours come from primary
        // and onSurface.
        return colors(new long[] {containerColor, contentColor, disabledContainerColor, disabledContentColor},
                new long[] {w1.Color.g, scheme.primary, w1.Color.g, w1.Color.c(0.38F, scheme.onSurface)}, defaults);
    }

    /**
     * Overwrites given in place. Both callers pass fresh arrays, so no caller-held array changes.
     * Both arrays need at least four entries.
     */
    private static t_2 colors(long[] given, long[] fallback, int defaults) {
        for (int i = 0; i < given.length; i++) {
            // Example: defaults 3 takes primary and onPrimary for a filled button and keeps the
            // two disabled colours as passed.
            if ((defaults & (1 << i)) != 0) given[i] = fallback[i];
        }
        return new t_2(given[0], given[1], given[2], given[3]);
    }
}
