package selection;

/**
 * TextFieldSelectionManager's handle composable: a selection handle of a text field. Handles show after a long
 * press, which the host never makes (it types through semantics), so the call composes nothing but its group.
 */
public class TextFieldSelectionKt {
    public static void TextFieldSelectionHandle(boolean isStartHandle, textstyle.TextDirection direction,
            TextFieldSelectionManager manager, androidx.compose.runtime.Composer composer, int changed) {
        ((app.dispatch.ComposerImpl) composer).startRestartGroup(0x1d4b6a93);
        ((app.dispatch.ComposerImpl) composer).endRestartGroup();
    }
}
