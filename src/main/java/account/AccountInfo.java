/*
 * Carries a version code, session id, account name and Android Account as a Parcelable, writing
 * them as fields 1 to 4 between an opening object header and its closing.
 */
package account;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import creators.ParcelableCreator;

import safeparcel.ParcelWriter;

import parcelables.ParcelableBase;

public final class AccountInfo extends ParcelableBase {
    public static final Parcelable.Creator<AccountInfo> CREATOR = new ParcelableCreator(6);
    public final Account account;
    public final String accountName;
    public final int sessionId;
    public final int versionCode;

    public AccountInfo(int versionCode, int sessionId, String accountName, Account account) {
        this.versionCode = versionCode;
        this.sessionId = sessionId;
        this.accountName = accountName;
        // With no Account given and a non-empty name, one is built from the name with type
        // "com.google"; a null or empty name with no Account leaves account null.
        if (account == null && !TextUtils.isEmpty(accountName)) {
            account = new Account(accountName, "com.google");
        }
        this.account = account;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position lets finishObjectHeader close the object once all four
        // fields are written.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        int version = this.versionCode;
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        int id = this.sessionId;
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(id);
        ParcelWriter.writeString(parcel, 3, this.accountName, false);
        ParcelWriter.writeParcelable(parcel, 4, this.account, flags, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
