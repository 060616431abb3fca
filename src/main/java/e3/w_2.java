package e3;

/** SetComposingRegionCommand under its short name. */
public class w_2 extends androidx.compose.ui.text.input.SetComposingRegionCommand {
    public w_2(int start, int end) {
        super(start, end);
    }
}
