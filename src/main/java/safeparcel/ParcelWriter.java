package safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Play services' SafeParcelWriter under another name. Every field is an int header (field id in
 * the low 16 bits, byte size in the high 16, or 0xFFFF there and the size in a second int) and its
 * bytes; an object is such a field around its own fields.
 */
public class ParcelWriter {

    protected ParcelWriter() {
    }

    public static int beginObjectHeader(int id, Parcel parcel) {
        return begin(parcel, id);
    }

    public static void finishObjectHeader(int start, Parcel parcel) {
        finish(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) writeHeader(parcel, id, 0);
            return;
        }
        int start = begin(parcel, id);
        parcel.writeString(value);
        finish(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            if (writeNull) writeHeader(parcel, id, 0);
            return;
        }
        int start = begin(parcel, id);
        value.writeToParcel(parcel, flags);
        finish(parcel, start);
    }

    public static void writeTypedList(Parcel parcel, int id, List<? extends Parcelable> list, boolean writeNull) {
        if (list == null) {
            if (writeNull) writeHeader(parcel, id, 0);
            return;
        }
        int start = begin(parcel, id);
        parcel.writeTypedList(list);
        finish(parcel, start);
    }

    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finish(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
