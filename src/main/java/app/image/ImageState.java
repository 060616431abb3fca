package app.image;

/** Modifier under another name. */
public interface ImageState extends app.core.ImageState {
}
