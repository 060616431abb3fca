package com.google.firebase.auth.internal;

/** Stands in for a Firebase Auth internal failure (R8 name q_2) with a message. */
public class q_2 extends Exception {

    public q_2(String message) {
        super(message);
    }
}
