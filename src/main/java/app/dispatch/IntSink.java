package app.dispatch;

/** An int state handed to composables and lambdas. */
public interface IntSink extends androidx.compose.runtime.MutableIntState, MutableState<Integer> {
}
