package com.google.android.gms.measurement.internal;

/** Stands in for an Analytics callback (R8 name r2). */
public interface r2 {
    void f();

    void g(Object value);
}
