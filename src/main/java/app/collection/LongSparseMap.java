package app.collection;

/** androidx.collection's LongSparseArray under another name; {@code put(value, key)} is its put. */
public class LongSparseMap<T> extends androidx.collection.LongSparseArray<T> {
    public LongSparseMap() {
        super(10);
    }

    public LongSparseMap(int initialCapacity) {
        super(initialCapacity);
    }

    public void put(T value, long key) {
        put(key, value);
    }
}
