package image;

/** Modifier under another name; androidx.compose.ui.Modifier extends it, so every modifier is each of these. */
public interface ImageState extends app.image.ImageState {
}
