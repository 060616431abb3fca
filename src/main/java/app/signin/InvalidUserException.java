package app.signin;

/** Firebase Auth's FirebaseAuthInvalidUserException under another name: no such account. */
public class InvalidUserException extends AuthCodeException {

    public InvalidUserException(String errorCode, String message) {
        super(errorCode, message);
    }
}
