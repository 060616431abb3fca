package credentials;

/** Firebase Auth's GoogleAuthCredential under another name: a Google ID token and/or access token. */
public class TokenCredential {

    public final String idToken;
    public final String accessToken;

    public TokenCredential(String idToken, String accessToken) {
        this.idToken = idToken;
        this.accessToken = accessToken;
    }
}
