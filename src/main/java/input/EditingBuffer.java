/*
 * Passes its text and packed selection unchanged to Compose's EditingBuffer constructor.
 */
package input;

/** EditingBuffer under another name. */
public class EditingBuffer extends androidx.compose.ui.text.input.EditingBuffer {
    public EditingBuffer(androidx.compose.ui.text.AnnotatedString text, long selection) {
        super(text, selection);
    }
}
