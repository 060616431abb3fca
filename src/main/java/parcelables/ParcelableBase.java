package parcelables;

import android.os.Parcelable;

/** Play services' AbstractSafeParcelable under another name: a Parcelable written field by field. */
public abstract class ParcelableBase implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }
}
