package app.saveable;

/** SaverScope: whether a value can be saved. */
public interface SaveScope {
    boolean canBeSaved(Object value);
}
