package app.blocking;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * R8 merged several small holders into this class: a text field's edit processor ({@code value}, the current
 * TextFieldValue), an input method manager for a view ({@code primary}, {@code getInputMethodManager()},
 * {@code onIdle()}) and a pointer event ({@code items}).
 */
public class TypedHolder {
    public Object value;
    public Object primary;
    public java.util.List items;

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((View) primary).getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }

    /** Called when the input connection has no more batched edits; nothing waits for it here. */
    public void onIdle() {
    }
}
