package app.deferred;

/** A library task posted as a runnable (TaskRunnable kind 3 dispatches it). Nothing in the app builds one. */
public abstract class DeferredTask implements Runnable {
    public static void dispatch(DeferredTask task) {
        task.run();
    }
}
