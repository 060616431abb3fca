package w1;

/** PathMeasure under its short name: {@code a} is the android.graphics.PathMeasure; {@code a(start, stop, dest)} copies a segment. */
public class j_2 {
    public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

    public boolean a(float start, float stop, i_2 destination) {
        return a.getSegment(start, stop, destination.a, true);
    }
}
