package selection;

/**
 * AndroidSelectionHandles: the drag handle of a text selection. A handle shows after a long press, which the host
 * never makes (it types through semantics), so the call composes nothing but its group.
 */
public class SelectionHandlesKt {
    public static void SelectionHandleIcon(image.ImageState modifier, kotlin.jvm.functions.Function0 iconVisible,
            boolean isLeft, androidx.compose.runtime.Composer composer, int changed) {
        ((app.dispatch.ComposerImpl) composer).startRestartGroup(0x2f5e1c07);
        ((app.dispatch.ComposerImpl) composer).endRestartGroup();
    }
}
