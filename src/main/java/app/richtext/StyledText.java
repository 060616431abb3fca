/*
 * Adds nothing to its base class; the text and span styles go straight to the superclass
 * constructor.
 */
package app.richtext;

import java.util.List;

/** AnnotatedString under another name. */
public class StyledText extends z2.g_2 {
    public StyledText(String text, List spanStyles) {
        super(text, spanStyles);
    }
}
