package com.google.firebase.auth.internal;

import org.json.JSONObject;

/** Stands in for Firebase Auth's user metadata (R8 name f): sign-in and creation times; a(json) reads a stored one. */
public class f {

    public final long lastSignInTimestamp;
    public final long creationTimestamp;

    public f(long lastSignInTimestamp, long creationTimestamp) {
        this.lastSignInTimestamp = lastSignInTimestamp;
        this.creationTimestamp = creationTimestamp;
    }

    public static f a(JSONObject json) {
        return json == null ? null : new f(json.optLong("lastSignInTimestamp"), json.optLong("creationTimestamp"));
    }
}
