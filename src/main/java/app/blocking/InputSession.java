package app.blocking;

/** The state of one input connection of a text field: the field's state and the edits batched for it. */
public class InputSession {
    public Object textFieldState;
    public Object pendingOps;
}
