/*
 * Holds a rectangle's four edges as floats, with a shared all-zero instance, and prints them in
 * Rect(left, top, right, bottom) order.
 */
package geometry;

/** Rect: left, top, right, bottom. */
public class RectHolder {
    /**
     * One shared instance for the empty rectangle.
     */
    public static final RectHolder ZERO = new RectHolder(0f, 0f, 0f, 0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectHolder(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
