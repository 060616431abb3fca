package l3;

/**
 * Constraints (boxed): {@code a} packs minimum and maximum width and height, 16 bits each from the low end; a maximum
 * of 0xFFFF is unbounded.
 */
public class a_2 {
    public static final int INFINITY = 0xFFFF;
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (clamp(minWidth)) | ((long) clamp(maxWidth) << 16) | ((long) clamp(minHeight) << 32) | ((long) clamp(maxHeight) << 48);
    }

    private static int clamp(int v) {
        return v < 0 ? 0 : Math.min(v, INFINITY);
    }

    public static int minWidth(long c) {
        return (int) (c & 0xFFFF);
    }

    public static int maxWidth(long c) {
        return (int) ((c >>> 16) & 0xFFFF);
    }

    public static int minHeight(long c) {
        return (int) ((c >>> 32) & 0xFFFF);
    }

    public static int maxHeight(long c) {
        return (int) ((c >>> 48) & 0xFFFF);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
