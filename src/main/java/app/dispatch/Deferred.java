package app.dispatch;

/** {@link MutableState} as MainActivity names it. */
public interface Deferred<T> extends MutableState<T> {
}
