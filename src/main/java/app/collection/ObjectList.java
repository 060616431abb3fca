package app.collection;

/** androidx.collection's ObjectList: {@code content} holds its {@code size} items first. */
public class ObjectList {
    public Object[] content;
    public int size;

    public ObjectList(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }
}
