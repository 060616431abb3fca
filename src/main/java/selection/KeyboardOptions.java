package selection;

/** TextFieldSelectionManager under another name (made as this class, so it is each of them). */
public class KeyboardOptions extends textselection.ScreenLauncher {
}
