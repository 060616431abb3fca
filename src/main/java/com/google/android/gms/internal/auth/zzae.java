/*
 * Sends one string to the bound authentication service as transaction code 2. The parcel carries a
 * callback built from this call, then the string. doExecute sets no result itself, so completion
 * comes through the callback. On failure, the status is wrapped with a null second value.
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

final class zzae extends d_2 {
    final String zza;

    public zzae(zzal authApi, i_2 api, o_2 apiClient, String text) {
        super(api, apiClient);
        this.zza = text;
    }

    @Override
    public final s_2 createFailedResult(Status status) {
        return new zzai(status, null);
    }

    @Override
    public final void doExecute(b_2 client) {
        AuthService service = (AuthService) ((zzam) client).getService();
        zzad callback = new zzad(this);
        String text = zza;
        zza proxy = (AuthServiceProxy) service;
        Parcel parcel = proxy.zza();
        // The callback is written before the string, and the service reads the fields in the order
        // they were written.
        zzc.zzd(parcel, callback);
        parcel.writeString(text);
        proxy.zzc(2, parcel);
    }
}
