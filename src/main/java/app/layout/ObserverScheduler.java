package app.layout;

/** SnapshotStateObserver: its observed {@code scopes}, the drain {@code lock} and {@code busy} flag. */
public abstract class ObserverScheduler {
    public final Object lock = new Object();
    public boolean busy;
    public app.scan.ObjectVector scopes;

    /** Whether state changes are waiting to be sent. */
    public abstract boolean hasPendingChanges();
}
