package com.google.android.gms.common.internal;

/** Stands in for Play services' Preconditions (R8 name g0_2): h = checkNotNull. */
public class g0_2 {

    public static <T> T h(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }
}
