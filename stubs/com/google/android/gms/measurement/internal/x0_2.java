package com.google.android.gms.measurement.internal;

/** Stands in for Analytics' log argument wrapper (R8 name x0_2). */
public class x0_2 {

    public static Object k(String value) {
        return value;
    }
}
