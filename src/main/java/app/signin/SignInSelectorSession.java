package app.signin;

/** androidx.credentials' Play services sign-in controller under another name: outcomeCallback() takes the result. */
public class SignInSelectorSession {

    private final Object outcomeCallback;

    public SignInSelectorSession(Object outcomeCallback) {
        this.outcomeCallback = outcomeCallback;
    }

    public Object outcomeCallback() {
        return outcomeCallback;
    }
}
