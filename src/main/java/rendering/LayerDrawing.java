package rendering;

/** drawLayer(scope, layer): the layer's recorded block runs on the scope. */
public final class LayerDrawing {
    private LayerDrawing() {
    }

    public static void drawLayer(node.DrawNode scope, layers.LayerHolder layer) {
        if (layer.block != null) {
            layer.block.invoke(scope);
        }
    }
}
