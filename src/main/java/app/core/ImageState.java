package app.core;

/** Modifier under another name. */
public interface ImageState extends ui.ImageState {
}
