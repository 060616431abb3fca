package app.tasks;

/** An object whose {@code snapshot()} DispatchingThunk kind 22 formats. */
public interface TaskScope {
    Object snapshot();
}
