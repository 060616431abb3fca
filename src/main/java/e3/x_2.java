package e3;

/** SetComposingTextCommand under its short name: {@code a_3} the text, {@code b} the new cursor position. */
public class x_2 extends androidx.compose.ui.text.input.SetComposingTextCommand {
    public x_2(z2.g_2 text, int newCursorPosition) {
        super(text, newCursorPosition);
    }

    public z2.g_2 getA_3() {
        return (z2.g_2) getAnnotatedString();
    }

    public int getB() {
        return getNewCursorPosition();
    }
}
