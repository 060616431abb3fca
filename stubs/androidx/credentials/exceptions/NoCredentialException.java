package androidx.credentials.exceptions;

/** Stands in for androidx.credentials' NoCredentialException: no credential answers the request. */
public class NoCredentialException extends Exception {

    public NoCredentialException(String message) {
        super(message);
    }
}
