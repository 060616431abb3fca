package input;

/** EditCommand under another name: {@code applyTo(buffer)}. */
public interface EditCommand extends androidx.compose.ui.text.input.EditCommand {
}
