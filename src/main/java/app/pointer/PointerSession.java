package app.pointer;

/** PointerInputScope under another name. */
public interface PointerSession extends androidx.compose.ui.input.pointer.PointerInputScope {
}
