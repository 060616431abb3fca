package com.google.android.gms.internal.firebase_auth_api;

import android.os.Handler;
import android.os.Looper;

/** Stands in for Firebase Auth's Handler on a given Looper (zze). */
public class zze extends Handler {

    public zze(Looper looper) {
        super(looper);
    }
}
