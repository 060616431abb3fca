package image;

/** Modifier under another name: the top of the modifier names (androidx.compose.ui.Modifier is below them all). */
public interface ImageState {
}
