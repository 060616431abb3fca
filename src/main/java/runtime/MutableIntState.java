package runtime;

/** An int state that can be written, under another name. */
public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
