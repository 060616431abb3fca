/*
 * Gives TextFieldValue a short name; text, packed selection and optional composition pass straight
 * through.
 */
package e3;

/** TextFieldValue under its short name. */
public class z_2 extends androidx.compose.ui.text.input.TextFieldValue {
    public z_2(androidx.compose.ui.text.AnnotatedString text, long selection, Long composition) {
        super(text, selection, composition);
    }
}
