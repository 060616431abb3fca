package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.s_2;

/** Stands in for a Play services auth result (zzai) carrying its status and reply bytes. */
final class zzai implements s_2 {

    final Status status;
    final byte[] payload;

    zzai(Status status, byte[] payload) {
        this.status = status;
        this.payload = payload;
    }
}
