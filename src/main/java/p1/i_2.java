package p1;

/** Alignment.Vertical under its short name. */
public interface i_2 extends androidx.compose.ui.Alignment.Vertical {
}
