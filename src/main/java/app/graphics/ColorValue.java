package app.graphics;

/** The boxed colour under another name. */
public class ColorValue extends w1.s_2 {
    public static final long TRANSPARENT = g;
    public static final long unspecified = Unspecified;

    public ColorValue(long value) {
        super(value);
    }
}
