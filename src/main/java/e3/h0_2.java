package e3;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;

/** VisualTransformation.Companion under its short name: {@code a} is None (the text as it is). */
public final class h0_2 {
    public static final i0_2 a = text -> new TransformedText(text, OffsetMapping.Companion.getIdentity());

    private h0_2() {
    }
}
