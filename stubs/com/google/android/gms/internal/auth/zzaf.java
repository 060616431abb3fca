package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;

/** Stands in for the callback of zzag (zzaf): the reply status becomes its result. */
final class zzaf extends zzan {

    private final zzag call;

    zzaf(zzag call) {
        this.call = call;
    }

    @Override
    public void zzd(Status status) {
        call.setResult(new zzak(status));
    }
}
