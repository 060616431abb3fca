package app.scheduling;

/** A library work item that TaskRunnable's other kinds perform. Nothing in the app builds one. */
public abstract class ScheduledWork implements Runnable {
    public static void perform(ScheduledWork work) {
        work.run();
    }
}
