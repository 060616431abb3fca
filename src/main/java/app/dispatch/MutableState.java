package app.dispatch;

/** A state value that can be written (so also a readable {@link runtime.State}); {@link a1.d2_2} is the implementation. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, runtime.State<T> {
}
