package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.s_2;

/** Stands in for a Play services auth result (zzaj) carrying its status. */
final class zzaj implements s_2 {

    final Status status;

    zzaj(Status status) {
        this.status = status;
    }
}
