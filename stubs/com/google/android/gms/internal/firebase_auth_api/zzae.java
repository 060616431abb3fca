package com.google.android.gms.internal.firebase_auth_api;

/** Stands in for Firebase Auth's string helper (zzae): zzc = null or empty. */
public class zzae {

    public static boolean zzc(String s) {
        return s == null || s.isEmpty();
    }
}
