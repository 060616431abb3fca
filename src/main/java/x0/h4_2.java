/*
 * Emits an indeterminate circular progress indicator as a layout node with no children, whose
 * semantics report an indeterminate progress range. Colour, stroke width, track colour, stroke cap
 * and gap size are not read.
 */
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import kotlin.Unit;

/** ProgressIndicatorKt: the indeterminate CircularProgressIndicator, a node that says it is busy. */
public class h4_2 {
    /**
     * A policy told apart only by its name, shared by every indicator.
     */
    private static final layout.MeasurePolicy CIRCULAR = new layout.MeasurePolicy() {
        @Override
        public String toString() {
            return "CircularProgressIndicator";
        }
    };

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void CircularProgressIndicator_4lLiAd8(image.ImageState modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        // The bit of value 1, or a null modifier, gives Modifier.Companion. Otherwise the
        // ImageState is cast to Modifier.
        Modifier base = modifier == null || (defaults & 1) != 0 ? Modifier.Companion : (Modifier) modifier;
        Modifier busy = SemanticsPropertiesKt.semantics(base, false, receiver -> {
            SemanticsPropertiesKt.setProgressBarRangeInfo(receiver, ProgressBarRangeInfo.Companion.getIndeterminate());
            return Unit.INSTANCE;
        });
        composer.startReplaceGroup(-1573838153);
        // Content is material.TextKt.EMPTY, so the node has no children. The surrounding replace
        // group must stay paired.
        LayoutKt.Layout(material.TextKt.EMPTY, busy, CIRCULAR, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
