/*
 * Rebuilds a LazyItemKey from a single int read from the parcel; newArray returns an empty array
 * of that size.
 */
package app.blocking;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        return new LazyItemKey(source.readInt());
    }

    @Override
    public final Object[] newArray(int size) {
        return new LazyItemKey[size];
    }
}
