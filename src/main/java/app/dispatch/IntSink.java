package app.dispatch;

/** An int state handed to composables and lambdas; like MutableIntState it is a MutableState of Integer. */
public interface IntSink extends androidx.compose.runtime.MutableIntState, MutableState<Integer> {
}
