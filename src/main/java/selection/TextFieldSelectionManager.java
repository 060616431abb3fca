package selection;

/**
 * TextFieldSelectionManager: the selection of a text field and its toolbar and handles. Text is selected by touch,
 * which the host never makes, so there is never a selection to manage. textselection.ScreenLauncher and
 * selection.KeyboardOptions are its other names.
 */
public class TextFieldSelectionManager {

    /** Drops the selection (there is none here). */
    public void deselect(Object position) {
    }
}
