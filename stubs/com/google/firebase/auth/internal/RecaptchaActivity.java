package com.google.firebase.auth.internal;

import android.app.Activity;

/** Stands in for Firebase Auth's RecaptchaActivity; the app never starts it. */
public class RecaptchaActivity extends Activity {
}
