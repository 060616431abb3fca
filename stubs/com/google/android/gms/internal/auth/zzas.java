/*
 * Lacking onTransact, incoming binder calls never reach these hooks, unlike Play services' stub.
 */
package com.google.android.gms.internal.auth;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import authmodel.AuthPayload;
import authmodel.AuthResponse;
import authmodel.AuthSetting;

import com.google.android.gms.common.api.Status;

/** Stands in for Play services auth's callback Binder (zzas): the replies the service can send. */
public abstract class zzas extends Binder implements IInterface {

    @Override
    public IBinder asBinder() {
        return this;
    }

    public abstract void zzb(byte[] bytes);

    public abstract void zzc(AuthPayload payload);

    public abstract void zzd(Status status);

    public abstract void zze();

    public abstract void zzf(Status status, AuthSetting setting);

    public abstract void zzg(Status status, AuthResponse response);

    public abstract void zzh(Status status);
}
