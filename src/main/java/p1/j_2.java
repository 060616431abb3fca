package p1;

/** Alignment (two-dimensional) under its short name. */
public interface j_2 extends androidx.compose.ui.Alignment {
}
