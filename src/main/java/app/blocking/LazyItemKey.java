/*
 * Wraps an item index as a parcelable key whose equality, hash code and string form depend only on
 * that index. writeToParcel stores just that int.
 */
package app.blocking;

import android.os.Parcel;
import android.os.Parcelable;

public final class LazyItemKey implements Parcelable {
    /**
     * writeToParcel writes only the index as one int, so that single value is all the creator has
     * to read back.
     */
    public static final Parcelable.Creator<LazyItemKey> CREATOR = new a0.j_2();
    public final int index;

    public LazyItemKey(int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemKey)) {
            return false;
        }
        // Two keys are equal exactly when their indexes match, consistent with hashCode below.
        return this.index == ((LazyItemKey) obj).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return p.t_2.e(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.index);
    }
}
