package geometry;

/** Size helpers: a size packs width (high 32 bits) and height (low 32 bits) as float bits. */
public class SizeUtils {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    public static boolean isEmpty(long size) {
        return width(size) <= 0 || height(size) <= 0;
    }
}
