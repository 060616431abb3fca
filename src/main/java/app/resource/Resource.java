package app.resource;

/** AutoCloseable under another name. */
public interface Resource extends AutoCloseable {
    @Override
    void close();
}
