package app.scan;

/** Compose runtime's MutableVector: a growable array, {@code content} holding its {@code size} items first. */
public class MutableVector<T> {
    public T[] content;
    public int size;

    public MutableVector(T[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public boolean add(T item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
        return true;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
