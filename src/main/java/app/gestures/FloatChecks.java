package app.gestures;

/** A fling step's check for a scroll delta too small to count (under half a pixel). */
public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5f;
    }
}
