package platform;

/** PlatformTextInputMethodRequest: makes the InputConnection for an editor. */
public interface InputConnectionProvider {
    android.view.inputmethod.InputConnection createInputConnection(android.view.inputmethod.EditorInfo editorInfo);
}
