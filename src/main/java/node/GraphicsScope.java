package node;

/** LayoutNodeDrawScope: the draw scope of a node's draw modifier. The renderer is a stand-in: there is no content to draw. */
public class GraphicsScope {
    public final drawing.CanvasBinding canvasScope;

    public GraphicsScope(drawing.CanvasBinding canvasScope) {
        this.canvasScope = canvasScope;
    }

    public void drawContent() {
    }
}
