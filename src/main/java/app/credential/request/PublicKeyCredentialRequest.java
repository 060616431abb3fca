/*
 * Builds a credential request with a fixed public-key type and keeps the raw request JSON. The
 * JSON is rejected unless it is non-empty and parses as a JSON object.
 */
package app.credential.request;

import android.os.Bundle;

import java.util.Set;

import org.json.JSONObject;

public final class PublicKeyCredentialRequest extends BaseCredentialRequest {
    public final String requestJson;

    public PublicKeyCredentialRequest(String str, Set set, Bundle bundle, Bundle bundle2, int i) {
        super(i, bundle, bundle2, "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL", set, false, true);
        this.requestJson = str;
        if (str.length() != 0) {
            try {
                // The parsed object is thrown away, because parsing only checks the text. A JSON
                // array such as "[]" also fails here and reaches the error below.
                new JSONObject(str);
                return;
            } catch (Exception unused) {
                // invalid JSON falls through to the error below
            }
        }
        a1.i_2.u("requestJson must not be empty, and must be a valid JSON");
        throw null;
    }
}
