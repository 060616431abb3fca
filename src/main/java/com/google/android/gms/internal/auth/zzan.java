/*
 * Base callback where every method throws UnsupportedOperationException. A subclass can override
 * zzb through zze to handle those calls. zzf, zzg and zzh are final, so on any subclass they still
 * throw.
 */
package com.google.android.gms.internal.auth;

import authmodel.AuthPayload;
import authmodel.AuthResponse;
import authmodel.AuthSetting;

import com.google.android.gms.common.api.Status;

class zzan extends zzas {
    @Override
    public void zzb(byte[] bytes) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zzc(AuthPayload payload) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zzd(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zze() {
        throw new UnsupportedOperationException();
    }

    /**
     * Final here, so no subclass can make this method do anything but throw.
     */
    @Override
    public final void zzf(Status status, AuthSetting setting) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void zzg(Status status, AuthResponse response) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void zzh(Status status) {
        throw new UnsupportedOperationException();
    }
}
