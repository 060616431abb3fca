package app.blocking;

/** MeasureScope under another name. */
public interface ValueHolder extends m2.t0 {
}
