/*
 * Two-way lookup between string keys and int values, built from MapEntry items and parcelled back
 * out as a list of them.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import app.parcelable.ParcelableBase;
import app.writer.ParcelWriter;

public final class StringIntMap extends ParcelableBase {
    public static final Parcelable.Creator<StringIntMap> CREATOR = new ParcelCreator(1);
    /**
     * Key to value; this is the only map writeToParcel reads.
     */
    public final HashMap entries;
    public final int version;
    /**
     * Value back to key, kept only in memory.
     */
    public final SparseArray sparseNames;

    public StringIntMap(int i, ArrayList arrayList) {
        this.version = i;
        this.entries = new HashMap();
        this.sparseNames = new SparseArray();
        // A repeated key or value keeps the last entry in that direction: (a,1) then (b,1) leaves
        // both a and b mapped to 1, but 1 mapped back only to b.
        for (int index = 0; index < arrayList.size(); index++) {
            MapEntry mapEntry = (MapEntry) arrayList.get(index);
            this.entries.put(mapEntry.key, mapEntry.value);
            this.sparseNames.put(mapEntry.value, mapEntry.key);
        }
    }

    @Override // app.parcelable.ParcelableBase, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginObject(20293, parcel);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        // Rebuilds the entries in HashMap iteration order, each stamped with version 1 whatever
        // version the source entries had.
        ArrayList arrayList = new ArrayList();
        for (String str : (Set<String>) this.entries.keySet()) {
            arrayList.add(new MapEntry(str, ((Integer) this.entries.get(str)).intValue()));
        }
        ParcelWriter.writeTypedList(parcel, 2, arrayList, false);
        ParcelWriter.endObject(header, parcel);
    }
}
