package drawing;

/** DrawTransform: moves and turns what is drawn next ({@code rotate} about a packed pivot offset). */
public interface CanvasWriter {
    void translate(float left, float top);

    void rotate(float degrees, long pivot);
}
