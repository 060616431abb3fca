package e3;

/** OffsetMapping under its short name. */
public interface s_2 extends androidx.compose.ui.text.input.OffsetMapping {
}
