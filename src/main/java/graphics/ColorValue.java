package graphics;

/** The boxed colour under another name: {@code copyWithAlpha} is Color.copy(alpha). */
public class ColorValue extends paint.ColorValue {
    /** The colour a cleared bitmap is drawn with. */
    public static final long baseColor = Black;

    public ColorValue(long value) {
        super(value);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return c(alpha, color);
    }
}
