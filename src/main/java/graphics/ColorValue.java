package graphics;

/** The boxed colour under another name: {@code copyWithAlpha} is Color.copy(alpha). */
public class ColorValue extends paint.ColorValue {
    public ColorValue(long value) {
        super(value);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return c(alpha, color);
    }
}
