package p1;

/** Modifier under its short name: the top of the modifier names (androidx.compose.ui.Modifier is below them all). */
public interface r_2 {
}
