package app.dispatch;

/** A state value that can be written; {@link a1.d2_2} is the implementation. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
