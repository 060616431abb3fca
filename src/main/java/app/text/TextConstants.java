package app.text;

/** TextRange boxed, under another name: {@code EMPTY} is the zero range. */
public class TextConstants extends app.range.TextConstants {
    public static final TextConstants EMPTY = new TextConstants(0L);

    public TextConstants(long packed) {
        super(packed);
    }
}
