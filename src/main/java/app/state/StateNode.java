package app.state;

/** A derived state read without recording: {@code currentValue()}. */
public interface StateNode {
    Object currentValue();
}
