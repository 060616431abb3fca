package app.writer;

import android.os.Parcel;

/** Play services' SafeParcelWriter under another name; see {@link safeparcel.ParcelWriter}. */
public class ParcelWriter extends safeparcel.ParcelWriter {

    public static int beginObject(int id, Parcel parcel) {
        return beginObjectHeader(id, parcel);
    }

    public static void endObject(int start, Parcel parcel) {
        finishObjectHeader(start, parcel);
    }
}
