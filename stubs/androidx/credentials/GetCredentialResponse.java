package androidx.credentials;

/** Stands in for androidx.credentials' GetCredentialResponse: the credential the user picked. */
public class GetCredentialResponse {

    private final Credential credential;

    public GetCredentialResponse(Credential credential) {
        this.credential = credential;
    }

    public Credential getCredential() {
        return credential;
    }
}
