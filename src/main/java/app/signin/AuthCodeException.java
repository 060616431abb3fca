package app.signin;

/** Firebase Auth's FirebaseAuthException under another name: a failure with its error code. */
public class AuthCodeException extends Exception {

    private final String errorCode;

    public AuthCodeException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
