/*
 * A client call that sends one boolean to the bound authentication service as transaction code 1.
 * doExecute writes the flag and sets a result built from Status.e straight after the call returns.
 * createFailedResult wraps a given status in the same result type.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;

import authservice.AuthService;
import authservice.AuthServiceProxy;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.b_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.internal.d_2;
import com.google.android.gms.common.api.o_2;
import com.google.android.gms.common.api.s_2;

final class zzac extends d_2 {
    final boolean zza;

    public zzac(zzal authApi, i_2 api, o_2 apiClient, boolean enabled) {
        super(api, apiClient);
        this.zza = enabled;
    }

    @Override
    public final s_2 createFailedResult(Status status) {
        return new zzaj(status);
    }

    @Override
    public final void doExecute(b_2 client) {
        AuthService service = (AuthService) ((zzam) client).getService();
        zza proxy = (AuthServiceProxy) service;
        Parcel parcel = proxy.zza();
        // The boolean travels as an int: 1 for true, 0 for false.
        parcel.writeInt(zza ? 1 : 0);
        proxy.zzc(1, parcel);
        // The result is set here directly, whereas the string and account calls leave it to their
        // callbacks.
        setResult(new zzaj(Status.e));
    }
}
