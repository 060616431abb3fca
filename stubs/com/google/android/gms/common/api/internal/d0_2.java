package com.google.android.gms.common.api.internal;

/** Stands in for an R8 lambda group (d0_2) registered as a background-state listener. Declarations only. */
public class d0_2 {

    public final Object owner;
    public final int kind;

    public d0_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
