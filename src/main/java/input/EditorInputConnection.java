package input;

/** The InputConnection handed to the input method for a text field's connection state. */
public final class EditorInputConnection extends android.view.inputmethod.InputConnectionWrapper {
    public final InputConnectionImpl connection;
    public final android.view.inputmethod.EditorInfo editorInfo;

    public EditorInputConnection(InputConnectionImpl connection, android.view.inputmethod.EditorInfo editorInfo) {
        super(null, false);
        this.connection = connection;
        this.editorInfo = editorInfo;
    }
}
