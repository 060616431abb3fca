package e3;

/** DeleteAllCommand under its short name. */
public class d_2 extends androidx.compose.ui.text.input.DeleteAllCommand {
    public d_2() {
        super();
    }
}
