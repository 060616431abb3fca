/*
 * Sends an Account to the bound authentication service as transaction code 3, using the same
 * pattern as the string call. A callback built from this call goes into the parcel first, then the
 * account. doExecute sets no result itself, so the callback carries it. On failure, the status is
 * wrapped in zzak.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;
import android.os.Parcel;

import authservice.AuthService;
import authservice.AuthServiceProxy;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.b_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.internal.d_2;
import com.google.android.gms.common.api.o_2;
import com.google.android.gms.common.api.s_2;

final class zzag extends d_2 {
    final Account zza;

    public zzag(zzal authApi, i_2 api, o_2 apiClient, Account account) {
        super(api, apiClient);
        this.zza = account;
    }

    @Override
    public final s_2 createFailedResult(Status status) {
        return new zzak(status);
    }

    @Override
    public final void doExecute(b_2 client) {
        AuthService service = (AuthService) ((zzam) client).getService();
        zzaf callback = new zzaf(this);
        Account account = zza;
        zza proxy = (AuthServiceProxy) service;
        Parcel parcel = proxy.zza();
        zzc.zzd(parcel, callback);
        // The account is written after the callback, keeping the field order the service reads.
        zzc.zzc(parcel, account);
        proxy.zzc(3, parcel);
    }
}
