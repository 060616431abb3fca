package app.textinput;

/** TextFieldValue under another name (see {@link textinput.EditProcessorState}). */
public class EditProcessorState extends textinput.EditProcessorState {
    public EditProcessorState(androidx.compose.ui.text.AnnotatedString text, long selection, Long composition) {
        super(text, selection, composition);
    }
}
