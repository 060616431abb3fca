package app.core;

/** Modifier under another name. */
public interface ImageState extends app.image.ImageState {
}
