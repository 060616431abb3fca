/*
 * Gives the code-point variant of delete-surrounding-text a short name; both lengths go straight
 * to the superclass.
 */
package e3;

/** DeleteSurroundingTextInCodePointsCommand under its short name. */
public class f extends androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand {
    public f(int lengthBeforeCursor, int lengthAfterCursor) {
        super(lengthBeforeCursor, lengthAfterCursor);
    }
}
