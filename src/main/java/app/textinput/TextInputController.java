package app.textinput;

/**
 * Compose ui's TextInputServiceAndroid, in its queued-command processing (TaskRunnable kind 5). There is no input
 * method here (text reaches fields through the SetText semantics action) and nothing in the app builds one, so it is
 * declared only.
 */
public abstract class TextInputController {
    /** The input method manager of the view: {@code imm} is a Lazy of the InputMethodManager, {@code keyboardControllerRef} a CallbackRelay. */
    public static class InputManager {
        public Object imm;
        public Object view;
        public Object keyboardControllerRef;
    }

    public InputManager inputManager;
    public Runnable pendingRequest;
    public final app.scan.MutableVector<TextInputCommand> commandQueue = new app.scan.MutableVector<>(new TextInputCommand[16], 0);
    public android.view.View view;
}
