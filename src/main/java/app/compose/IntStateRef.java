package app.compose;

/** An int state read through {@code get()}. */
public interface IntStateRef {
    int get();
}
