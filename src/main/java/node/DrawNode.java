package node;

/**
 * LayoutNodeDrawScope under another name (see {@link GraphicsScope}): a draw scope at its canvas scope's size, with the
 * node drawn and its layout direction.
 */
public class DrawNode extends GraphicsScope implements drawscope.DrawScope {
    public Object drawNodeOwner;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;

    public DrawNode(drawscope.CanvasScope canvasScope) {
        super(canvasScope);
    }

    @Override
    public long size() {
        return canvasScope.drawParams.size;
    }
}
