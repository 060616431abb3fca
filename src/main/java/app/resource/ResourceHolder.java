package app.resource;

/** A resource released with a navigation entry. */
public interface ResourceHolder {
    void close();
}
