package input;

/** TextLayoutState: a state-based text field's layout, cached in {@code state}. */
public class InputSession {
    public InputState state;
}
