package app.runtime;

/** A mutable state value under another name. */
public interface MutableValue<T> extends app.dispatch.MutableState<T> {
}
