package app.credential.request;

import java.util.List;

/** androidx.credentials' GetCredentialRequest (R8 name g_2): the kinds of credential asked for. */
public class g_2 {

    public final List<BaseCredentialRequest> credentialOptions;

    public g_2(List<BaseCredentialRequest> credentialOptions) {
        this.credentialOptions = credentialOptions;
    }
}
