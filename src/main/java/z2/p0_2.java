package z2;

/**
 * TextStyle under its short name. The constructor is the default-argument form the files call: colour, font size,
 * weight, letter spacing, text align, text direction, line height and the mask of the values left to their defaults.
 * {@code a} is copy with the same mask convention (bit 0 colour, 1 font size, 2 weight).
 */
public class p0_2 extends androidx.compose.ui.text.TextStyle {
    public p0_2(long color, long fontSize, d3.FontWeight fontWeight, long letterSpacing, int textAlign, int textDirection,
            long lineHeight, int mask) {
        super((mask & 1) != 0 ? w1.Color.Unspecified : color, fontSize, (androidx.compose.ui.text.font.FontWeight) fontWeight,
                letterSpacing, textAlign, textDirection, lineHeight, -1, null);
    }

    public static p0_2 a(androidx.compose.ui.text.TextStyle style, long color, long fontSize, d3.FontWeight fontWeight,
            Object fontStyle, long letterSpacing, long lineHeight, Object textDecoration, int mask) {
        p0_2 copy = new app.text.TextStyleData((mask & 1) != 0 ? style.colorValue : color,
                (mask & 2) != 0 ? style.fontSizeValue : fontSize,
                (mask & 4) != 0 ? (d3.FontWeight) style.fontWeight : fontWeight, style.letterSpacingValue,
                style.textAlignValue, style.textDirectionValue, style.lineHeightValue, 0);
        return copy;
    }
}
