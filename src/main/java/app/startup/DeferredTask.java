package app.startup;

/** Told when the emoji font finished loading, well or not: either way the {@code loaded} state becomes true. */
public class DeferredTask {
    public final app.dispatch.MutableState<Object> loaded;
    public final Object owner;

    @SuppressWarnings("unchecked")
    public DeferredTask(Object loaded, Object owner) {
        this.loaded = (app.dispatch.MutableState<Object>) loaded;
        this.owner = owner;
    }

    public void onInitialized() {
        loaded.setValue(true);
    }

    public void onFailed(Throwable cause) {
        loaded.setValue(true);
    }
}
