package com.google.firebase.installations;

import registry.ComponentContainer;

/** Stands in for Firebase Installations' component registrar; Installations is not part of this build. */
public class FirebaseInstallationsRegistrar {

    /** The factory of FirebaseInstallations. */
    public static Object a(ComponentContainer container) {
        throw new UnsupportedOperationException("Firebase Installations is not available here");
    }
}
