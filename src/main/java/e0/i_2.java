package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

/**
 * CoreTextKt: InlineChildren composes the inline content of a text: each range's composable gets the text it stands
 * for. (Nothing is placed: there is no text layout here.)
 */
public class i_2 {
    public static void InlineChildren(AnnotatedString text, List inlineContents, Composer composer, int changed) {
        for (Object range : inlineContents) {
            AnnotatedString.Range r = (AnnotatedString.Range) range;
            composer.startMovableGroup(0x1c5a36f2, r.getTag() + r.getStart());
            ((kotlin.jvm.functions.Function3) r.getItem()).invoke(text.getText().substring(r.getStart(), r.getEnd()), composer, 0);
            composer.endMovableGroup();
        }
    }
}
