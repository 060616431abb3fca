package drawscope;

/** CanvasDrawScope under another name (see {@link drawing.CanvasBinding}), as a draw scope. */
public class CanvasScope extends drawing.CanvasBinding implements DrawScope {
    @Override
    public long size() {
        return drawParams.size;
    }
}
