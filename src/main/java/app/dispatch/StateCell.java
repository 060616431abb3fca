package app.dispatch;

/** {@link MutableState} under another name. */
public interface StateCell<T> extends MutableState<T> {
}
