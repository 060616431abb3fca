package input;

import android.view.inputmethod.EditorInfo;

/**
 * Text-input helpers: {@code initialize} fills an EditorInfo from the field's text and selection; the resume
 * entries are the state machines of the suspend functions that keep an input session open, which no input method
 * starts here (they only finish).
 */
public final class ContentNode {
    private ContentNode() {
    }

    public static void initialize(EditorInfo editorInfo, CharSequence text, long selection, Object imeOptions) {
        editorInfo.initialSelStart = (int) (selection >> 32);
        editorInfo.initialSelEnd = (int) selection;
        editorInfo.setInitialSurroundingText(text);
    }

    public static Object resumeTextInput(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i,
            Object j, continuation.Continuation2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object resumeTextField(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i,
            continuation.Continuation2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Puts {@code text} in place of [start, end) of the value being edited (EditingBuffer.replace). */
    public static void replaceRange(app.editing.TextFieldValue value, int start, int end, String text) {
        value.replace(start, end, text);
        value.sync();
    }
}
