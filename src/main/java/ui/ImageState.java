package ui;

/** Modifier under another name. */
public interface ImageState extends app.core.ImageState {
}
