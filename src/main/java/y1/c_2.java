package y1;

/** DrawTransform under its short name; see drawing.CanvasWriter (nothing is drawn here). */
public interface c_2 extends drawing.CanvasWriter {
    /** scale(scaleX, scaleY, packed pivot). */
    void g(float scaleX, float scaleY, long pivot);
}
