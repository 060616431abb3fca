package p1;

/** Modifier under its short name (androidx.compose.ui.Modifier extends it, so every modifier is each name). */
public interface r_2 extends ui.ImageState {
}
