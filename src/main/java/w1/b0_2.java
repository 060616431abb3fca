package w1;

/**
 * ColorKt and RectangleShapeKt under their short name: {@code d(long)} and {@code c(int)} pack an ARGB colour,
 * {@code b} is the rectangle shape.
 */
public class b0_2 {
    public static final Shape b = (Shape) androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public static long d(long argb) {
        return Color.pack(argb);
    }

    public static long c(int argb) {
        return Color.pack(argb & 0xFFFFFFFFL);
    }
}
