package com.google.firebase.auth.internal;

/** Stands in for Firebase Auth's AuthResult implementation (R8 name a0_2): the signed-in user. */
public class a0_2 {

    public final e_2 a;

    public a0_2(e_2 user) {
        this.a = user;
    }
}
