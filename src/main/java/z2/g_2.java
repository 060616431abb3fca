package z2;

import java.util.List;

/** AnnotatedString under its short name: the text and its span-style ranges. */
public class g_2 extends androidx.compose.ui.text.AnnotatedString {
    public g_2(String text, List spanStyles) {
        super(text, spanStyles);
    }

    /** The text (R8's name for it). */
    public String getB() {
        return getText();
    }
}
