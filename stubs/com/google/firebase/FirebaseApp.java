package com.google.firebase;

/** Stands in for FirebaseApp under its own name; the app itself is {@link f}. */
public class FirebaseApp extends f {

    private FirebaseApp() {
        super(null, null);
    }

    public static f getInstance(String name) {
        return d(name);
    }
}
