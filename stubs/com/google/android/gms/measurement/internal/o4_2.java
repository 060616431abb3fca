package com.google.android.gms.measurement.internal;

/** Stands in for Analytics' trigger record (R8 name o4_2): c = source id, b = time. */
public class o4_2 {

    public final int c;
    public final long b;

    public o4_2(int c, long b) {
        this.c = c;
        this.b = b;
    }

    @Override
    public String toString() {
        return "TriggerUri{source=" + c + ", time=" + b + "}";
    }
}
