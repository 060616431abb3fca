package app.graphics;

/** ColorKt under another name: {@code color(long)} and {@code fromArgb(int)} pack an ARGB colour. */
public class ColorFactory extends w1.b0_2 {
    public static long color(long argb) {
        return d(argb);
    }

    public static long fromArgb(int argb) {
        return c(argb);
    }
}
