package app.richtext;

import java.util.List;

/** AnnotatedString under another name: the class the files' annotated strings are made as, so each is every name. */
public class RichText extends app.text.StyledText {
    public RichText(String text) {
        this(text, java.util.Collections.emptyList());
    }

    public RichText(String text, List spanStyles) {
        super(text, spanStyles);
    }
}
