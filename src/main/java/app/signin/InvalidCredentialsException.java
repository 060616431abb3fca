package app.signin;

/** Firebase Auth's FirebaseAuthInvalidCredentialsException under another name: a wrong password or token. */
public class InvalidCredentialsException extends AuthCodeException {

    public InvalidCredentialsException(String errorCode, String message) {
        super(errorCode, message);
    }
}
