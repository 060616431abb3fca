package app.range;

/** TextRange boxed, under another name; {@code defaultValue} is the companion slot R8 reads (the zero range). */
public class TextConstants extends app.richtext.TextConstants {
    public static final int defaultValue = 0;

    public TextConstants(long packed) {
        super(packed);
    }
}
