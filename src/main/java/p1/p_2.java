package p1;

/** Modifier.Element under its short name (androidx.compose.ui.Modifier.Element extends it). */
public interface p_2 extends r_2 {
}
