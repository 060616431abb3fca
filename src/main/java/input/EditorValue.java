package input;

/** TextFieldValue under another name: the class text-field values are made as, so each is every TextFieldValue name. */
public class EditorValue extends app.textinput.EditProcessorState {
    public EditorValue(androidx.compose.ui.text.AnnotatedString text, long selection, Long composition) {
        super(text, selection, composition);
    }
}
