package e3;

/** SetSelectionCommand under its short name. */
public class y_2 extends androidx.compose.ui.text.input.SetSelectionCommand {
    public y_2(int start, int end) {
        super(start, end);
    }
}
