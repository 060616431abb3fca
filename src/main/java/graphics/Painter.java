package graphics;

/** GraphicsContext: {@code createLayer()} makes a graphics layer. */
public interface Painter {
    layers.LayerHolder createLayer();
}
