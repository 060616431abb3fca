package app.deferred;

/** A holder of one pending runnable that TaskRunnable kind 2 runs once and clears. */
public class DeferredRunnableHolder {
    public Runnable pendingRunnable;
}
