package y1;

/** DrawTransform (nothing is drawn here). */
public interface c_2 {
}
