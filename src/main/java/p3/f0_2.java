package p3;

/** PopupPositionProvider under its short name. */
public interface f0_2 extends androidx.compose.ui.window.PopupPositionProvider {
}
