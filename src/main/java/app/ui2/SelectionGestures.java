package app.ui2;

/** The text field's selection gestures: a tap while text is selected. Text is never selected by touch here. */
public final class SelectionGestures {
    private SelectionGestures() {
    }

    public static void onSelectionTap(events.PointerEvent position) {
    }
}
