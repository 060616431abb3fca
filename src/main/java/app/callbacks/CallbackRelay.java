package app.callbacks;

/**
 * An R8-merged relay with two roles: androidx.core's SoftwareKeyboardControllerCompat ({@code delegate}: the
 * implementation that shows and hides the keyboard) and an androidx.credentials callback relay ({@code deliver}: hands a
 * failure to the caller's callback). Nothing in the app builds one, so it is declared only.
 */
public abstract class CallbackRelay {
    public Object delegate;

    public abstract void deliver(Exception error);
}
