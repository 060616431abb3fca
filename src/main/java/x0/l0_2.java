package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * CardKt: Card(modifier, shape, colors, elevation, border, content), a card node whose content composes in a column.
 * Shape, colours, elevation and border are kept as given.
 */
public class l0_2 {
    private static final layout.MeasurePolicy CARD = new layout.MeasurePolicy() {
        @Override
        public String toString() {
            return "Card";
        }
    };

    public static void Card(image.ImageState modifier, androidx.compose.ui.graphics.Shape shape, d0_2 colors,
            f0_2 elevation, p.w_2 border, Function3 content, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null || (defaults & 1) != 0 ? Modifier.Companion : (Modifier) modifier;
        composer.startReplaceGroup(1179011427);
        x.BoxKt.startLayout(composer, base, CARD);
        content.invoke(x.ColumnScopeInstance.a, composer, 0);
        x.BoxKt.endLayout(composer);
        composer.endReplaceGroup();
    }
}
