package p1;

/** Modifier under its long short-package name; {@code q} is {@code then}. */
public interface Modifier extends r_2 {
    default androidx.compose.ui.Modifier q(r_2 other) {
        return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
