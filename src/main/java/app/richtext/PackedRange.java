/*
 * Wraps one long that packs a text range. Static helpers split it into start and end, test for an
 * empty range and format it, and equality and hashing go by the packed long alone.
 */
package app.richtext;

/** TextRange boxed: {@code packed} holds start (high 32 bits) and end (low 32 bits). */
public class PackedRange {
    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }

    public static int startOf(long range) {
        // An arithmetic shift keeps the sign of the high half, so a start of -1 stored there reads
        // back as -1.
        return (int) (range >> 32);
    }

    public static int endOf(long range) {
        // The cast keeps only the low 32 bits: packed 0x0000000300000007 gives end 7 and start 3.
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return startOf(range) == endOf(range);
    }

    public static String describe(long range) {
        return "TextRange(" + startOf(range) + ", " + endOf(range) + ")";
    }

    @Override
    public boolean equals(Object o) {
        // Boxes are equal only when their packed longs match, so (3, 7) and (7, 3) are not equal.
        return o instanceof PackedRange && ((PackedRange) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return describe(packed);
    }
}
