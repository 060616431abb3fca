/*
 * Wraps a version code and a list of accounts as a Parcelable, writing the version as int field 1
 * and the list as a typed list in field 2 inside one object header.
 */
package account;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.g0_2;

import java.util.ArrayList;
import java.util.List;

import creators.ParcelableCreator;

import safeparcel.ParcelWriter;

import parcelables.ParcelableBase;

public final class AccountListInfo extends ParcelableBase {
    public static final Parcelable.Creator<AccountListInfo> CREATOR = new ParcelableCreator(7);
    public final List accounts;
    public final int versionCode;

    public AccountListInfo(int versionCode, ArrayList accounts) {
        this.versionCode = versionCode;
        g0_2.h(accounts);
        // The caller's list object itself is kept, so later changes to it show up when the object
        // is written.
        this.accounts = accounts;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        int version = this.versionCode;
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        ParcelWriter.writeTypedList(parcel, 2, this.accounts, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
