package app.scan;

/** MutableVector under another name. */
public class ObjectVector<T> extends MutableVector<T> {
    public ObjectVector(T[] content, int size) {
        super(content, size);
    }
}
