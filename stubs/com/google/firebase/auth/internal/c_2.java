package com.google.firebase.auth.internal;

import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands in for Firebase Auth's UserInfo implementation (R8 name c_2): c = display name,
 * d = photo URL text, e = the photo URL once parsed, f = e-mail; b(json) reads a stored one.
 */
public class c_2 {

    public final String c;
    public final String d;
    public Uri e;
    public final String f;

    public c_2(String displayName, String photoUrl, String email) {
        this.c = displayName;
        this.d = photoUrl;
        this.f = email;
    }

    public static c_2 b(String json) throws JSONException {
        JSONObject o = new JSONObject(json);
        return new c_2(o.optString("displayName", null), o.optString("photoUrl", null), o.optString("email", null));
    }
}
