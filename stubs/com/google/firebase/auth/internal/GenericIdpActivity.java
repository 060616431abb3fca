package com.google.firebase.auth.internal;

import android.app.Activity;

/** Stands in for Firebase Auth's GenericIdpActivity (web sign-in); the app never starts it. */
public class GenericIdpActivity extends Activity {
}
