package focus;

/** FocusRequester under another name: {@code requestFocus(requester)}. */
public class TextFieldState extends androidx.compose.ui.focus.FocusRequester {
    public static boolean requestFocus(androidx.compose.ui.focus.FocusRequester requester) {
        return requester.requestFocus();
    }
}
