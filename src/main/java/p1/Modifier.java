package p1;

/** Modifier under its long short-package name; {@code q} is {@code then}. */
public interface Modifier extends image.ImageState {
    default androidx.compose.ui.Modifier q(image.ImageState other) {
        return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
