package com.google.android.gms.common.api.internal;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Play services' BackgroundDetector (R8 name c_2): b = initialize, e = the instance, a = add a listener. */
public class c_2 {

    public static final c_2 e = new c_2();
    private final List<Object> listeners = new ArrayList<>();

    public static void b(Application application) {
    }

    public synchronized void a(Object listener) {
        listeners.add(listener);
    }
}
