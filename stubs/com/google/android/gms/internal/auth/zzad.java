package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;

/** Stands in for the callback of zzae (zzad): the reply bytes become its result. */
final class zzad extends zzan {

    private final zzae call;

    zzad(zzae call) {
        this.call = call;
    }

    @Override
    public void zzb(byte[] bytes) {
        call.setResult(new zzai(Status.e, bytes));
    }
}
