/*
 * Resolves a card's colours and elevations. Each argument at index i is swapped for its fallback
 * when bit 1<<i is set in defaults.
 */
package x0;

import androidx.compose.runtime.Composer;

import app.material.SemanticsNode;

/** CardDefaults ({@code a} is the instance): a card's colours and elevation; a defaulted value is the theme's. */
public class e0_2 {
    public static final e0_2 a = new e0_2();

    public d0_2 cardColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        // The scheme is read on every call, whether or not any slot is defaulted.
        SemanticsNode scheme = i2_2.a.getColorScheme(composer, 0);
        long[] given = {containerColor, contentColor, disabledContainerColor, disabledContentColor};
        long[] fallback = {scheme.surfaceContainerHigh, scheme.onSurface, scheme.surfaceVariant,
                w1.Color.c(0.38F, scheme.onSurface)};
        for (int i = 0; i < 4; i++) {
            // Example: defaults 5 (bits 0 and 2) takes surfaceContainerHigh for the container and
            // surfaceVariant for the disabled container. The other two colours are kept as passed.
            if ((defaults & (1 << i)) != 0) given[i] = fallback[i];
        }
        return new d0_2(given[0], given[1], given[2], given[3]);
    }

    /** Elevations in dp: default, pressed, focused, hovered, dragged, disabled (1 dp, 6 dp while dragged). */
    public f0_2 cardElevation_aqJV_2Y(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, float draggedElevation, float disabledElevation, Composer composer, int changed,
            int defaults) {
        float[] given = {defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation,
                disabledElevation};
        // Fallbacks by position: hovered is 2 dp and dragged 6 dp; the other four are 1 dp.
        float[] fallback = {1, 1, 1, 2, 6, 1};
        for (int i = 0; i < 6; i++) {
            if ((defaults & (1 << i)) != 0) given[i] = fallback[i];
        }
        // f0_2 keeps this very array, in parameter order.
        return new f0_2(given);
    }
}
