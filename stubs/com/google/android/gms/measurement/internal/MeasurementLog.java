/*
 * Channels print straight to Log under tag FA, skipping Analytics' Log.isLoggable check.
 */
package com.google.android.gms.measurement.internal;

import android.util.Log;

/** Stands in for Analytics' logger (no name in the app): f = error channel, n = warning channel. */
public class MeasurementLog {

    public final Channel f = new Channel(Log.ERROR);
    public final Channel n = new Channel(Log.WARN);

    public static class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void b(String message, Object arg) {
            Log.println(priority, "FA", message + ": " + arg);
        }

        public void c(String message, Object arg1, Object arg2) {
            Log.println(priority, "FA", message + ": " + arg1 + ", " + arg2);
        }

        public void d(String message, Object arg1, Object arg2, Object arg3) {
            Log.println(priority, "FA", message + ": " + arg1 + ", " + arg2 + ", " + arg3);
        }
    }
}
