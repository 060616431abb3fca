package app.collection;

/** {@link LongSparseMap} under another name. */
public class LongArrayMap extends LongSparseMap<Object> {
    public LongArrayMap(int initialCapacity) {
        super(initialCapacity);
    }
}
