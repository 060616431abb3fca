package focus;

/** FocusState under another name: {@code isFocused()}. */
public interface ToggleState extends androidx.compose.ui.focus.FocusState {
}
