package com.google.android.gms.internal.firebase_auth_api;

/** Stands in for Firebase Auth's reCAPTCHA config reply (zzagt): zza() = the site key. */
public class zzagt {

    private final String siteKey;

    public zzagt(String siteKey) {
        this.siteKey = siteKey;
    }

    public String zza() {
        return siteKey;
    }
}
