package s;

import androidx.compose.runtime.Composer;

/**
 * ContextMenuUi: the popup, column and builder of a context menu. No menu opens here (the host makes no long
 * presses), so these compose nothing.
 */
public class g_2 {
    public static void ContextMenuPopup(p3.f0_2 popupPositionProvider, kotlin.jvm.functions.Function0 onDismiss, image.ImageState modifier,
            kotlin.jvm.functions.Function1 builder, Composer composer, int changed, int defaults) {
    }

    public static void ContextMenuColumn(c_2 scope, image.ImageState modifier, kotlin.jvm.functions.Function3 content, Composer composer,
            int changed, int defaults) {
    }

    public static void ContextMenuColumnBuilder(image.ImageState modifier, c_2 scope, kotlin.jvm.functions.Function1 builder,
            Composer composer, int changed, int defaults) {
    }
}
