package w1;

/** Brush under its short name. */
public abstract class o_2 extends androidx.compose.ui.graphics.Brush {
}
