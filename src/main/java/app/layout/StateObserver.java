package app.layout;

/** SnapshotStateObserver under another name; {@code currentMap} is the scope map observing now. */
public abstract class StateObserver extends ObserverScheduler {
    public ObservedScope currentMap;
}
