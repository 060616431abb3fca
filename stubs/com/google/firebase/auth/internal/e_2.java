package com.google.firebase.auth.internal;

import com.google.android.gms.internal.firebase_auth_api.zzagw;

import java.util.List;

/**
 * Stands in for Firebase Auth's FirebaseUser implementation (R8 name e_2). Fields under R8's names:
 * a = token state, b = the user's own info, c = app name, l = stored format version, m = anonymous,
 * n = metadata, r = passkeys; e(list) sets the second factors.
 */
public class e_2 {

    public zzagw a;
    public c_2 b;
    public String c;
    public String l = "2";
    public Boolean m;
    public f n;
    public List r;
    public final List<c_2> userInfos;
    public List multiFactorInfo;

    public e_2(com.google.firebase.f app, List<c_2> userInfos) {
        this.c = app.b;
        this.userInfos = userInfos;
        this.b = userInfos.get(0);
    }

    public void e(List factors) {
        this.multiFactorInfo = factors;
    }
}
