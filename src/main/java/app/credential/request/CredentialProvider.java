package app.credential.request;

/** androidx.credentials' CredentialProvider under another name: a provider the app can use. */
public interface CredentialProvider {
    boolean isAvailableOnDevice();
}
