package drawscope;

/** DrawStyle under another name. */
public abstract class DrawStyle extends androidx.compose.ui.graphics.drawscope.DrawStyle {
}
