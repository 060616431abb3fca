/*
 * Keeps seven of the span-style values its constructor takes, drops the rest, and compares and
 * prints styles by what it keeps. Only colour and background honour the mask; every other kept
 * argument is stored as passed.
 */
package z2;

/**
 * SpanStyle: the style of a range of text (colour, font size, weight, font style, letter spacing, background,
 * decoration), built by the default-argument constructor the files call (the trailing int is its mask).
 */
public class h0_2 {
    public final long color;
    public final long fontSize;
    public final d3.FontWeight fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final long background;
    public final Object textDecoration;

    public h0_2(long color, long fontSize, d3.FontWeight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // Bit 1 of mask replaces color with Color.Unspecified: mask 1 gives Unspecified whatever
        // colour was passed, and mask 2048 leaves color alone.
        this.color = (mask & 1) != 0 ? w1.Color.Unspecified : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        // Bit 2048 does the same for background; mask 2049 makes both Unspecified.
        this.background = (mask & 2048) != 0 ? w1.Color.Unspecified : background;
        this.textDecoration = textDecoration;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof h0_2)) return false;
        h0_2 s = (h0_2) o;
        return s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight)
                && java.util.Objects.equals(s.fontStyle, fontStyle) && s.letterSpacing == letterSpacing
                && s.background == background && java.util.Objects.equals(s.textDecoration, textDecoration);
    }

    @Override
    public int hashCode() {
        // The hash uses only color and fontWeight, both of which equals also compares, so equal
        // styles always hash alike.
        return Long.hashCode(color) * 31 + java.util.Objects.hashCode(fontWeight);
    }

    @Override
    public String toString() {
        // Shows only colour and weight, so styles that differ in size or decoration print the
        // same.
        return "SpanStyle(color=" + w1.Color.describe(color) + ", fontWeight=" + fontWeight + ")";
    }
}
