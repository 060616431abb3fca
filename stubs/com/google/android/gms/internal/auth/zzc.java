package com.google.android.gms.internal.auth;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** Stands in for Play services auth's parcel helper (zzc): zzd writes a callback binder, zzc a typed object. */
public class zzc {

    public static void zzd(Parcel parcel, IInterface callback) {
        parcel.writeStrongBinder(callback == null ? null : callback.asBinder());
    }

    public static void zzc(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
