package app.editing;

import androidx.compose.ui.text.AnnotatedString;

import app.range.TextConstants;
import app.range.TextRangeFactory;

/**
 * The buffer a text field's edits work on (input.EditingBuffer) under another name, with the fields its edit lambdas
 * read: {@code buffer} the text, {@code selection} the packed selection and {@code pendingRange} the composing range
 * (null when nothing is being composed). {@link #sync} reads them back after an edit.
 */
public class TextFieldValue extends input.EditingBuffer {
    public final Text buffer = getText();
    public long selection;
    public TextConstants pendingRange;

    public TextFieldValue(AnnotatedString text, long selection) {
        super(text, selection);
        sync();
    }

    public void setSelection(long range) {
        setSelection((int) (range >> 32), (int) range);
        sync();
    }

    public void sync() {
        selection = TextRangeFactory.collapsed(getSelectionStart(), getSelectionEnd());
        Long composition = composition();
        pendingRange = composition == null ? null : new TextConstants(composition);
    }
}
