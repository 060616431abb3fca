package com.google.android.gms.internal.auth;

import android.os.IInterface;

import com.google.android.gms.common.api.b_2;

/** Stands in for Play services auth's client (zzam): getService() = the bound service interface. */
public class zzam implements b_2 {

    private final IInterface service;

    public zzam(IInterface service) {
        this.service = service;
    }

    public IInterface getService() {
        return service;
    }
}
