package app.focus;

/** Shows the soft keyboard for a focused view: {@link app.tasks.TaskRunnable} (kind 0) under another name. */
public class FocusRunnable implements Runnable {
    private final app.tasks.TaskRunnable runnable;

    public FocusRunnable(android.view.View view, int kind) {
        this.runnable = new app.tasks.TaskRunnable(view, kind);
    }

    @Override
    public void run() {
        runnable.run();
    }
}
