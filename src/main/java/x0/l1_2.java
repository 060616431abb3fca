/*
 * Emits a horizontal divider as a layout node with no children, named by its policy. thickness and
 * color are not read.
 */
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/** DividerKt: HorizontalDivider(modifier, thickness, color), a plain line node. */
public class l1_2 {
    private static final layout.MeasurePolicy DIVIDER = new layout.MeasurePolicy() {
        @Override
        public String toString() {
            return "HorizontalDivider";
        }
    };

    public static void HorizontalDivider_9IZ8Weo(image.ImageState modifier, float thickness, long color,
            Composer composer, int changed, int defaults) {
        // The bit of value 1, or a null modifier, gives Modifier.Companion. Otherwise the
        // ImageState is cast to Modifier.
        Modifier base = modifier == null || (defaults & 1) != 0 ? Modifier.Companion : (Modifier) modifier;
        composer.startReplaceGroup(75144485);
        // There are no children and no semantics, so the node can be told apart only by DIVIDER's
        // name.
        LayoutKt.Layout(material.TextKt.EMPTY, base, DIVIDER, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
