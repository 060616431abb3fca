package w1;

/**
 * ColorKt and RectangleShapeKt under their short name: {@code d(long)} and {@code c(int)} pack an ARGB colour,
 * {@code b} is the rectangle shape.
 */
public class b0_2 {
    public static final Shape b = (Shape) androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** Color(L, a, b, alpha, Oklab): an Oklab colour as an sRGB one. */
    public static long b(float lightness, float a, float b, float alpha, x1.c_2 space) {
        double l = cube(lightness + 0.3963377774 * a + 0.2158037573 * b);
        double m = cube(lightness - 0.1055613458 * a - 0.0638541728 * b);
        double s = cube(lightness - 0.0894841775 * a - 1.2914855480 * b);
        return Color.pack(gamma(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s),
                gamma(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s),
                gamma(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s), alpha);
    }

    private static double cube(double v) {
        return v * v * v;
    }

    private static float gamma(double linear) {
        return (float) (linear <= 0.0031308 ? 12.92 * linear : 1.055 * Math.pow(linear, 1 / 2.4) - 0.055);
    }

    public static long d(long argb) {
        return Color.pack(argb);
    }

    public static long c(int argb) {
        return Color.pack(argb & 0xFFFFFFFFL);
    }
}
