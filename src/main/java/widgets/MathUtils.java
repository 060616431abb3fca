package widgets;

/** shrink(CornerRadius, value): both radii less the value, not below 0 (a radius packs x and y as floats). */
public final class MathUtils {
    private MathUtils() {
    }

    public static long shrinkRadius(float value, long radius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) radius) - value);
        return app.geometry.FloatPacking.pack(x, y);
    }
}
