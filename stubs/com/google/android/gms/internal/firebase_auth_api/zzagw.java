package com.google.android.gms.internal.firebase_auth_api;

import org.json.JSONException;
import org.json.JSONObject;

/** Stands in for Firebase Auth's token state (zzagw): the user's current ID token; zzb(json) reads a stored one. */
public class zzagw {

    public final String idToken;

    public zzagw(String idToken) {
        this.idToken = idToken;
    }

    public static zzagw zzb(String json) throws zzzp {
        try {
            return new zzagw(new JSONObject(json).getString("access_token"));
        } catch (JSONException e) {
            throw new zzzp(e);
        }
    }
}
