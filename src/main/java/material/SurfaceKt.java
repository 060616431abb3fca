package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function2;

/**
 * Material 3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): a node
 * holding its content on a coloured, shaped sheet (kept as given; nothing is drawn). x0.g5_2 is its short name.
 */
public class SurfaceKt {
    private static final layout.MeasurePolicy SURFACE = new layout.MeasurePolicy() {
        @Override
        public String toString() {
            return "Surface";
        }
    };

    public static void Surface_T9BRK9s(image.ImageState modifier, androidx.compose.ui.graphics.Shape shape,
            long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Function2 content, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null || (defaults & 1) != 0 ? Modifier.Companion : (Modifier) modifier;
        composer.startReplaceGroup(-513881741);
        LayoutKt.Layout(content, base, SURFACE, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
