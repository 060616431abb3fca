package y1;

/** DrawTransform under its short name; see drawing.CanvasWriter (nothing is drawn here). */
public interface c_2 extends drawing.CanvasWriter {
}
