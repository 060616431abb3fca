/*
 * Copies the four edges of a platform Insets into an immutable value; its only constructor is
 * private, so instances come from from(), and toString prints all four edges.
 */
package app.insets;

/** androidx.core's Insets: left, top, right and bottom in pixels. */
public final class InsetValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Reads the four public fields of the platform Insets, so a null argument throws
     * NullPointerException.
     */
    public static InsetValues from(android.graphics.Insets insets) {
        return new InsetValues(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
