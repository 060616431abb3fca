package com.google.firebase.auth.internal;

import com.google.android.gms.internal.firebase_auth_api.zzagt;
import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;

/** Stands in for Firebase Auth's reCAPTCHA handler state (R8 name r_2): lock a, clients by tenant b, config c, app d. */
public class r_2 {

    public final Object a = new Object();
    public final Map<String, Task> b = new HashMap<>();
    public zzagt c;
    public final com.google.firebase.f d;

    public r_2(com.google.firebase.f app) {
        this.d = app;
    }
}
