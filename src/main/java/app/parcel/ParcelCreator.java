package app.parcel;

/** The merged SafeParcelable creators under another name; see {@link creators.ParcelableCreator}. */
public class ParcelCreator extends creators.ParcelableCreator {

    public ParcelCreator(int kind) {
        super(kind);
    }
}
