package app.credentials;

/** androidx.credentials' Play services create-credential controller under another name: resultCallback() takes the result. */
public class CredentialSelectorSession {

    private final Object resultCallback;

    public CredentialSelectorSession(Object resultCallback) {
        this.resultCallback = resultCallback;
    }

    public Object resultCallback() {
        return resultCallback;
    }
}
