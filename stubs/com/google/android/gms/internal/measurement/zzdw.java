package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

/** Stands in for Analytics' event interceptor (zzdw). Measurement is not part of this build. */
public interface zzdw {
    void zza(String origin, String name, Bundle params, long timestamp) throws RemoteException;
}
