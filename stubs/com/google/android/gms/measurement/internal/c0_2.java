package com.google.android.gms.measurement.internal;

/** Stands in for Analytics' config flags (R8 name c0_2), with the two the app reads at their defaults. */
public class c0_2 {

    public static final Flag T0 = new Flag(Boolean.TRUE);
    public static final Flag q0 = new Flag(5);

    public static class Flag {
        private final Object value;

        Flag(Object value) {
            this.value = value;
        }

        /** The value for an app id (the default here). */
        public Object a(String appId) {
            return value;
        }
    }
}
