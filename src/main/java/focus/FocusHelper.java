package focus;

/** Requests focus for a state-based text field's node. Nothing has focus to take here but the field's flag. */
public final class FocusHelper {
    private FocusHelper() {
    }

    public static void requestFocus(input.SessionState node) {
        node.focused.setValue(Boolean.TRUE);
    }
}
