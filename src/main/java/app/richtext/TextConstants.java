package app.richtext;

/** TextRange boxed, under another name: {@code equalsRange} compares two packed ranges. */
public class TextConstants extends PackedRange {
    public TextConstants(long packed) {
        super(packed);
    }

    public static boolean equalsRange(long a, long b) {
        return a == b;
    }
}
