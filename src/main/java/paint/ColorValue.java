package paint;

/** The boxed colour under another name: {@code DEFAULT} is black. */
public class ColorValue extends app.graphics.ColorValue {
    public static final long DEFAULT = Black;

    public ColorValue(long value) {
        super(value);
    }
}
