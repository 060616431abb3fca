package credentials;

/** Firebase Auth's GetTokenResult under another name: the user's ID token. */
public class TokenResult {

    private final String token;

    public TokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
