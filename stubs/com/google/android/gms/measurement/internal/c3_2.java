package com.google.android.gms.measurement.internal;

/** Stands in for Analytics' delayed retry (R8 name c3_2). Declarations only: nothing is scheduled. */
public class c3_2 {

    public c3_2(j2_2 service, b2_2 core, int kind) {
    }

    public void b(long delayMs) {
    }
}
