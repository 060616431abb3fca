package creators;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Play services' SafeParcelable creators as R8 merged them, one kind per class (0 MapHolder,
 * 1 StringIntMap, 2 MapEntry, 6 AccountInfo, 7 AccountListInfo). Nothing here reads these parcels
 * back, so reading is not part of this build.
 */
public class ParcelableCreator implements Parcelable.Creator {

    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("reading a SafeParcelable is not available here");
    }

    @Override
    public Object[] newArray(int size) {
        throw new UnsupportedOperationException("reading a SafeParcelable is not available here");
    }
}
