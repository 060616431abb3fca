package app.auth;

import org.json.JSONObject;

/** Firebase Auth's stored passkey under another name, as read from the stored user. */
public final class PasskeyEntry {

    public final JSONObject json;

    private PasskeyEntry(JSONObject json) {
        this.json = json;
    }

    public static PasskeyEntry fromJson(JSONObject json) {
        return new PasskeyEntry(json);
    }
}
