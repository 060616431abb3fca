package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.util.SparseArray;

/**
 * Stands in for Analytics' service base (R8 name j2_2): a = core, e() = stored state,
 * zzj() = logger. Declarations only.
 */
public class j2_2 {

    public b2_2 a = new b2_2();
    private final Storage storage = new Storage();

    public Storage e() {
        return storage;
    }

    public MeasurementLog zzj() {
        return a.n;
    }

    public static class Storage {
        private final SparseArray<Long> uriSources = new SparseArray<>();
        public final Entry t = new Entry();

        /** The trigger URI sources and their times. */
        public SparseArray<Long> o() {
            return uriSources;
        }
    }

    public static class Entry {
        private Bundle value;

        public void z(Bundle value) {
            this.value = value;
        }
    }
}
