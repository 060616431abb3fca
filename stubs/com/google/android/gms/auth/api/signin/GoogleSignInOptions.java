package com.google.android.gms.auth.api.signin;

import org.json.JSONException;
import org.json.JSONObject;

/** Stands in for Play services' GoogleSignInOptions: b(json) reads stored options. */
public class GoogleSignInOptions {

    public final JSONObject json;

    private GoogleSignInOptions(JSONObject json) {
        this.json = json;
    }

    public static GoogleSignInOptions b(String json) throws JSONException {
        return new GoogleSignInOptions(new JSONObject(json));
    }
}
