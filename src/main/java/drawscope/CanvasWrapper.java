package drawscope;

/** DrawTransform under another name (see {@link drawing.CanvasWriter}), with {@code scale} about a packed pivot. */
public interface CanvasWrapper extends drawing.CanvasWriter {
    void scale(float scaleX, float scaleY, long pivot);
}
