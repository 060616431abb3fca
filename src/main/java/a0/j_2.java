package a0;

import android.os.Parcel;

/** The Parcelable.Creator of the default lazy key under its short name; app.blocking.ItemCreator does the work. */
public final class j_2 implements android.os.Parcelable.Creator {
    private final app.blocking.ItemCreator creator = new app.blocking.ItemCreator();

    @Override
    public Object createFromParcel(Parcel source) {
        return creator.createFromParcel(source);
    }

    @Override
    public Object[] newArray(int size) {
        return creator.newArray(size);
    }
}
