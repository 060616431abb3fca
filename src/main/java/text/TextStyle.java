/*
 * Passes colour, size, weight, spacing, alignment, direction, line height and the defaults mask
 * unchanged to its superclass constructor.
 */
package text;

/** TextStyle under another name. */
public class TextStyle extends z2.p0_2 {
    public TextStyle(long color, long fontSize, d3.FontWeight fontWeight, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight, mask);
    }
}
