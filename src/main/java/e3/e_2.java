/*
 * Gives the Compose delete-surrounding-text edit command a short name, passing both lengths
 * unchanged.
 */
package e3;

/** DeleteSurroundingTextCommand under its short name. */
public class e_2 extends androidx.compose.ui.text.input.DeleteSurroundingTextCommand {
    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        super(lengthBeforeCursor, lengthAfterCursor);
    }
}
