package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.text.AnnotatedString;

import app.dispatch.ComposerImpl;
import app.dispatch.RecomposeScope;

/**
 * BasicTextKt: a text node whose semantics hold the text (what the host reads). The style and layout arguments are
 * kept as given; nothing is measured or drawn.
 */
public class BasicTextKt {
    /** The layout of a text. */
    public static final layout.MeasurePolicy TEXT = new layout.MeasurePolicy() {
        @Override
        public String toString() {
            return "Text";
        }
    };

    public static void BasicText_4YKlhWE_2(String text, image.ImageState modifier, text.TextStyle style,
            app.functions.Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines,
            app.dispatch.Composer composer, int changed, int changed1) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-0x3b5a0a1e);
        Modifier withText = SemanticsPropertiesKt.semantics((Modifier) modifier, false, receiver -> {
            SemanticsPropertiesKt.setText(receiver, new AnnotatedString(text));
            return kotlin.Unit.INSTANCE;
        });
        x.BoxKt.startLayout(c, withText, TEXT);
        x.BoxKt.endLayout(c);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BasicTextRenderer(text, (ui.ImageState) modifier, style, onTextLayout, overflow, softWrap, maxLines,
                    minLines, changed, changed1);
        }
    }
}
