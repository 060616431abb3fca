package textinput;

/** TextFieldValue under another name: {@code copy$default} is copy (mask bit 0 keeps the text, bit 2 the composition). */
public class EditProcessorState extends e3.z_2 {
    public EditProcessorState(androidx.compose.ui.text.AnnotatedString text, long selection, Long composition) {
        super(text, selection, composition);
    }

    public static EditProcessorState copy$default(androidx.compose.ui.text.input.TextFieldValue value,
            androidx.compose.ui.text.AnnotatedString text, long selection, int mask) {
        return new input.EditorValue((mask & 1) != 0 ? value.getAnnotatedString() : text, (mask & 2) != 0 ? value.getSelection() : selection,
                (mask & 4) != 0 ? value.getComposition() : null);
    }
}
