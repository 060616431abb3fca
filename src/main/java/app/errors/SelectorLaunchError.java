package app.errors;

/** androidx.credentials' unknown-failure exception under another name: the selector UI could not open. */
public class SelectorLaunchError extends Exception {

    public final int kind;

    public SelectorLaunchError(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
