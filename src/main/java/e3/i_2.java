package e3;

/** FinishComposingTextCommand under its short name. */
public class i_2 extends androidx.compose.ui.text.input.FinishComposingTextCommand {
    public i_2() {
        super();
    }
}
