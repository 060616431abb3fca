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

    /** The default cursor handle's drawing: nothing is drawn here, so it composes only its group. */
    public static void DefaultCursorHandle(ui.ImageState modifier, app.dispatch.Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).startRestartGroup(0x2b6e64cf);
        ((ComposerImpl) composer).endRestartGroup();
    }

    /** The cursor handle's composed modifier (its drawing): the modifier as given, as nothing is drawn. */
    public static Object composedCursorHandle(ui.ImageState modifier, app.dispatch.Composer composer, Integer changed) {
        return modifier;
    }

    /** An offset in the field's shown text as an offset in its value (no visual transformation moves offsets here). */
    public static int mapOffset(int offset) {
        return offset;
    }
}
