package w1;

/**
 * A colour as Compose packs it in a long: for sRGB the ARGB int in the high 32 bits. This class holds the packing
 * (androidx.compose.ui.graphics.Color and ColorKt hand on to it) and is the boxed colour the files make with
 * {@code new Color(long)}; its other names (w1.s_2, the ColorValue classes) extend it.
 */
public class Color {
    /** The colour of the unspecified colour space that stands for "no colour given". */
    public static final long Unspecified = 16L;
    public static final long d = pack(0xFFFFFFFFL);
    public static final long g = pack(0L);
    public static final long Black = pack(0xFF000000L);

    public final long a;

    public Color(long value) {
        this.a = value;
    }

    /** Packs an ARGB colour given as a long (only the low 32 bits count). */
    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Packs red, green, blue and alpha from 0 to 1. */
    public static long pack(float red, float green, float blue, float alpha) {
        int argb = (Math.round(clamp(alpha) * 255) << 24) | (Math.round(clamp(red) * 255) << 16)
                | (Math.round(clamp(green) * 255) << 8) | Math.round(clamp(blue) * 255);
        return pack(argb & 0xFFFFFFFFL);
    }

    private static float clamp(float v) {
        return v < 0 ? 0 : v > 1 ? 1 : v;
    }

    /** The ARGB int of a packed colour (0 for the unspecified colour). */
    public static int toArgb(long color) {
        return color == Unspecified ? 0 : (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return (toArgb(color) >>> 24) / 255f;
    }

    /** The colour with its alpha replaced. */
    public static long c(float alpha, long color) {
        int argb = toArgb(color);
        return pack(((long) Math.round(clamp(alpha) * 255) << 24) | (argb & 0xFFFFFFL));
    }

    /** Whether two packed colours are the same. */
    public static boolean d(long a, long b) {
        return a == b;
    }

    public static String describe(long color) {
        return color == Unspecified ? "Color.Unspecified" : String.format("#%08X", toArgb(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return describe(a);
    }
}
