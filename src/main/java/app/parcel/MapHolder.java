/*
 * Parcelable wrapper holding a version and one StringIntMap, which it writes as a nested
 * parcelable field.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcelable.ParcelableBase;
import app.writer.ParcelWriter;

public final class MapHolder extends ParcelableBase {
    public static final Parcelable.Creator<MapHolder> CREATOR = new ParcelCreator(0);
    public final int version;
    public final StringIntMap payload;

    /**
     * Lets a reader restore a stored version; the other constructor always uses 1.
     */
    public MapHolder(int version, StringIntMap stringIntMap) {
        this.version = version;
        this.payload = stringIntMap;
    }

    public MapHolder(StringIntMap stringIntMap) {
        this.version = 1;
        this.payload = stringIntMap;
    }

    @Override // app.parcelable.ParcelableBase, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginObject(20293, parcel);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        // Writes the map as field 2 after the version in field 1, passing the caller's parcel
        // flags through.
        ParcelWriter.writeParcelable(parcel, 2, this.payload, i, false);
        ParcelWriter.endObject(header, parcel);
    }
}
