/*
 * Passes the text and the raw span list straight to app.richtext.StyledText's constructor.
 */
package app.text;

import java.util.List;

/** AnnotatedString under another name. */
public class StyledText extends app.richtext.StyledText {
    public StyledText(String text, List spanStyles) {
        super(text, spanStyles);
    }
}
