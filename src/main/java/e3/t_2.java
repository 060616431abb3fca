package e3;

/** PasswordVisualTransformation under its short name. */
public class t_2 extends androidx.compose.ui.text.input.PasswordVisualTransformation implements i0_2 {
}
