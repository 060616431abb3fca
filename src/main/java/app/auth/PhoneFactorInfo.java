package app.auth;

import org.json.JSONObject;

/** Firebase Auth's PhoneMultiFactorInfo under another name, as read from the stored user. */
public final class PhoneFactorInfo {

    public final JSONObject json;

    private PhoneFactorInfo(JSONObject json) {
        this.json = json;
    }

    public static PhoneFactorInfo fromJson(JSONObject json) {
        return new PhoneFactorInfo(json);
    }
}
