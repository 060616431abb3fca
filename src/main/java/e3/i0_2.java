package e3;

/** VisualTransformation under its short name. */
public interface i0_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
