package com.google.android.gms.internal.firebase_auth_api;

/** Stands in for Firebase Auth's failure to read a stored value (zzzp). */
public class zzzp extends Exception {

    public zzzp(Throwable cause) {
        super(cause);
    }
}
