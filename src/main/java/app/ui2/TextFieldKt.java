package app.ui2;

import app.dispatch.ComposerImpl;
import app.dispatch.RecomposeScope;

/**
 * TextFieldKt: the cursor handle of a text field. The handle shows under a focused field after a touch; the host
 * types through semantics and never touches, so no handle is ever shown and the call composes nothing but its group.
 */
public class TextFieldKt {
    public static void CursorHandle_USBMPiE(textselection.SelectionController offsetProvider, image.ImageState modifier,
            long minTouchTargetSize, app.dispatch.Composer composer, int changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-0x5ab1e4c3);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CursorHandleRenderer(offsetProvider, (ui.ImageState) modifier, minTouchTargetSize, changed, defaults);
        }
    }
}
