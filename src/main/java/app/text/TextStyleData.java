package app.text;

/** TextStyle under another name: the class the files' styles are made as, so each is every TextStyle name. */
public class TextStyleData extends text.TextStyle {
    public TextStyleData(long color, long fontSize, d3.FontWeight fontWeight, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight, mask);
    }
}
