package app.invalidation;

/** A cache's invalidation handle: marks itself invalidated and tells its {@code owner}. */
public class InvalidationHandle {
    public boolean invalidated;
    public Owner owner;

    public interface Owner {
        void invalidate();
    }
}
