package y0;

/**
 * Dp insets read by the measure blocks of two layout modifiers (app.blitz.ComposableDispatcher 5 and 6): {@code a}
 * horizontal, {@code b} vertical. Measure blocks never run here (no pixel layout).
 */
public final class b_2 {
    public static final float a = 12f;
    public static final float b = 8f;

    private b_2() {
    }
}
