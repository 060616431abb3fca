package com.google.android.gms.measurement.internal;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Stands in for Analytics' trigger registration state (R8 name u2_2): n = running, s = background
 * limited, o = retry seconds, p = retry, A() = waiting triggers. Declarations only.
 */
public class u2_2 extends j2_2 {

    public boolean n;
    public boolean s;
    public int o = 1;
    public c3_2 p;
    private final Queue<o4_2> waiting = new ArrayDeque<>();

    public Queue<o4_2> A() {
        return waiting;
    }

    /** Checks it runs on the worker thread. */
    public void g() {
    }

    /** Registers the next waiting trigger. */
    public void F() {
    }
}
