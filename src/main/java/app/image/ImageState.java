package app.image;

/** Modifier under another name. */
public interface ImageState extends p1.Modifier {
}
