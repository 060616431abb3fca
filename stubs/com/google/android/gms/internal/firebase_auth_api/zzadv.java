package com.google.android.gms.internal.firebase_auth_api;

import android.app.Activity;

/** Stands in for Firebase Auth's web-flow helper (zzadv): zzb ends a flow that cannot open a browser. */
public class zzadv {

    public static void zzb(Activity activity, String callingPackage) {
        activity.finish();
    }
}
