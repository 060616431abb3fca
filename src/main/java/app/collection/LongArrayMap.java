package app.collection;

/** androidx.collection's LongSparseArray under another name. */
public class LongArrayMap extends androidx.collection.LongSparseArray<Object> {
    public LongArrayMap(int initialCapacity) {
        super(initialCapacity);
    }
}
