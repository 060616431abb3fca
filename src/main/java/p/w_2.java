/*
 * Pairs a border width in dp with the brush to paint it, comparing both by value.
 */
package p;

/** BorderStroke: a border's width (dp) and brush. */
public final class w_2 {
    public final float width;
    public final androidx.compose.ui.graphics.Brush brush;

    public w_2(float width, androidx.compose.ui.graphics.Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).width == width && ((w_2) other).brush.equals(brush);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as 31 times the width's hash plus the brush's hash, in step with
        // equals.
        return Float.hashCode(width) * 31 + brush.hashCode();
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + x.SizeKt.dp(width) + ", brush=" + brush + ")";
    }
}
