package com.google.android.gms.measurement.internal;

/** Stands in for an R8-merged Analytics class (h0_2) made with a kind. Declarations only. */
public class h0_2 {

    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }
}
