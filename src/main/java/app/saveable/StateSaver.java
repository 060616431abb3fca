package app.saveable;

/** Saver: {@code applyWith(scope, value)} saves, {@code applyFunction(saved)} restores. */
public interface StateSaver {
    Object applyWith(SaveScope scope, Object value);

    Object applyFunction(Object saved);
}
