package app.auth;

import org.json.JSONObject;

/** Firebase Auth's TotpMultiFactorInfo under another name, as read from the stored user. */
public final class TotpFactorInfo {

    public final JSONObject json;

    private TotpFactorInfo(JSONObject json) {
        this.json = json;
    }

    public static TotpFactorInfo fromJson(JSONObject json) {
        return new TotpFactorInfo(json);
    }
}
