/*
 * Parcelable pair of a string key and an int value plus a version, written as numbered fields. The
 * two-argument constructor fixes version at 1, while the three-argument one accepts any version.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcelable.ParcelableBase;
import app.writer.ParcelWriter;

public final class MapEntry extends ParcelableBase {
    /**
     * Its CREATOR is the ParcelCreator of kind 2, beside kinds 0 and 1 used by MapHolder and
     * StringIntMap.
     */
    public static final Parcelable.Creator<MapEntry> CREATOR = new ParcelCreator(2);
    public final String key;
    public final int value;
    public final int version;

    public MapEntry(String str, int i) {
        this.version = 1;
        this.key = str;
        this.value = i;
    }

    @Override // app.parcelable.ParcelableBase, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields go out as id 1 version, id 2 key and id 3 value, and endObject receives the value
        // beginObject returned.
        int header = ParcelWriter.beginObject(20293, parcel);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeString(parcel, 2, this.key, false);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.value);
        ParcelWriter.endObject(header, parcel);
    }

    public MapEntry(int version, String str, int i) {
        this.version = version;
        this.key = str;
        this.value = i;
    }
}
