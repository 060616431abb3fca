package a1;

/** An int state that can be written, under its short name. */
public interface r1_2 extends androidx.compose.runtime.MutableIntState {
}
