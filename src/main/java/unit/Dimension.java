package unit;

/** Dp helpers under another name: {@code isEqual} compares two dp values, {@code format} prints one. */
public final class Dimension {
    private Dimension() {
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
