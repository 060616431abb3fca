package com.google.firebase.auth.internal;

import android.os.Handler;

import app.logging.LogTag;

/** Stands in for Firebase Auth's TokenRefresher (R8 name h_2): its logger, handler and refresh task. Nothing here refreshes. */
public class h_2 {

    public static final LogTag e = new LogTag("TokenRefresher", "FirebaseAuth:");
    public Handler c;
    public Runnable d;
}
