package utils;

/** A pointer-event check: whether every change of the event is already consumed. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static boolean accepts(input.FrameEvent event) {
        for (input.FrameState change : event.changes) {
            if (!change.consumed) return false;
        }
        return true;
    }
}
