package drawing;

/** CanvasDrawScope: a draw scope over its draw context. The renderer is a stand-in: shapes are drawn nowhere. */
public class CanvasBinding {
    public app.blocking.ClipDataLegacy drawContext;

    public void drawShape(graphics.Animatable shape, graphics.AnimationListener brush) {
    }
}
