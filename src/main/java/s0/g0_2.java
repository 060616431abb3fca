package s0;

/**
 * SelectionHandlesKt: {@code c} is the SelectionHandleInfo semantics key; {@code a} moves a handle position (a packed
 * offset: x and y as float bits) one pixel up, onto the line it belongs to.
 */
public class g0_2 {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey c = new w2.v_2("SelectionHandleInfo");

    public static long a(long position) {
        float x = Float.intBitsToFloat((int) (position >>> 32));
        float y = Float.intBitsToFloat((int) position);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y - 1f) & 0xFFFFFFFFL);
    }
}
