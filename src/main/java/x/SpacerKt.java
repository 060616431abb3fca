package x;

import androidx.compose.runtime.Composer;

/** SpacerKt: an empty node that only takes the room its modifier gives it. */
public class SpacerKt {
    /** The layout of a spacer. */
    public static final layout.MeasurePolicy POLICY = new layout.MeasurePolicy() {
        @Override
        public String toString() {
            return "Spacer";
        }
    };

    public static void Spacer(image.ImageState modifier, Composer composer, int changed) {
        BoxKt.startLayout(composer, modifier, POLICY);
        BoxKt.endLayout(composer);
    }
}
