package input;

/**
 * StatelessInputConnection's state: what a text field's input connection works on. No input method connects
 * here (text arrives through the SetText semantics action), so it only keeps what it was made with.
 */
public final class InputConnectionImpl {
    public final app.blocking.InputSession session;
    public final Object textFieldState;
    public final Object layoutProvider;
    public final Object onImeAction;
    public final Object textFieldManager;
    public final Object keyboardActions;
    public final Object onValueChange;
    public final Object imeAction;
    public final Object onEditCommand;

    public InputConnectionImpl(app.blocking.InputSession session, Object textFieldState, Object layoutProvider, Object onImeAction,
            Object textFieldManager, Object keyboardActions, Object onValueChange, Object imeAction, Object onEditCommand) {
        this.session = session;
        this.textFieldState = textFieldState;
        this.layoutProvider = layoutProvider;
        this.onImeAction = onImeAction;
        this.textFieldManager = textFieldManager;
        this.keyboardActions = keyboardActions;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
        this.onEditCommand = onEditCommand;
    }
}
