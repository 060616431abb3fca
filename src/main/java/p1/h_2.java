package p1;

/** Alignment.Horizontal under its short name. */
public interface h_2 extends androidx.compose.ui.Alignment.Horizontal {
}
