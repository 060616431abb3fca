/*
 * A composed-modifier factory that pads the given modifier by the system bars' window insets.
 */
package app.core;

/** The composed factories of foundation modifiers, by kind: 12 makes systemBarsPadding. */
public final class i2_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public i2_2(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind gives the same result: the modifier padded by WindowInsets' system bars.
     */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.layout.WindowInsetsKt.windowInsetsPadding((androidx.compose.ui.Modifier) modifier,
                androidx.compose.foundation.layout.WindowInsetsKt.getSystemBars(androidx.compose.foundation.layout.WindowInsets.Companion));
    }
}
