package b2;

/** Painter under its short name. */
public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
}
