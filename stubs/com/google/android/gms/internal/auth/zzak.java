package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.s_2;

/** Stands in for a Play services auth result (zzak) carrying its status. */
final class zzak implements s_2 {

    final Status status;

    zzak(Status status) {
        this.status = status;
    }
}
