package textselection;

/** TextFieldSelectionManager under another name. */
public class ScreenLauncher extends selection.TextFieldSelectionManager {
}
