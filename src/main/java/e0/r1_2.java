package e0;

/**
 * ContextMenu_androidKt: ContextMenuArea wraps content that can open a text context menu (on a long press, which the
 * host never makes), so only the content composes.
 */
public class r1_2 {
    public static void c(image.ImageState modifier, s0.w0_2 state, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
