package e3;

/** CommitTextCommand under its short name: {@code a_3} the text, {@code b} the new cursor position. */
public class a_2 extends androidx.compose.ui.text.input.CommitTextCommand {
    public a_2(z2.g_2 text, int newCursorPosition) {
        super(text, newCursorPosition);
    }

    public z2.g_2 getA_3() {
        return (z2.g_2) getAnnotatedString();
    }

    public int getB() {
        return getNewCursorPosition();
    }
}
