package z2;

import java.util.ArrayList;

/**
 * AnnotatedString.Builder: {@code a} the text so far, {@code b} the stack of open style ranges, {@code c} the span
 * ranges; {@code b(index)} closes the ranges from {@code index} up, {@code c()} makes the AnnotatedString.
 */
public class d_2 {
    public final StringBuilder a = new StringBuilder(16);
    public final ArrayList b = new ArrayList();
    public final ArrayList c = new ArrayList();

    /** Closes the open range at {@code index} and every one opened after it, at the current end of the text. */
    public void b(int index) {
        if (index >= b.size()) throw new IllegalStateException(index + " should be less than " + b.size());
        while (b.size() - 1 >= index) {
            c_2 range = (c_2) b.remove(b.size() - 1);
            range.end = a.length();
        }
    }

    public g_2 c() {
        String text = a.toString();
        ArrayList ranges = new ArrayList(c.size());
        for (Object r : c) ranges.add(((c_2) r).a(text.length()));
        return new app.richtext.RichText(text, ranges);
    }
}
