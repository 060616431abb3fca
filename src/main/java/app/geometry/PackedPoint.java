package app.geometry;

/** Offset boxed, under another name. */
public class PackedPoint extends geometry.OffsetValue {
    public PackedPoint(long packed) {
        super(packed);
    }
}
