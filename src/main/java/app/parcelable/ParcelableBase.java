package app.parcelable;

/** Play services' AbstractSafeParcelable under another name; see {@link parcelables.ParcelableBase}. */
public abstract class ParcelableBase extends parcelables.ParcelableBase {
}
