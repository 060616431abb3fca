/*
 * Adds shapes to a PathBuilder's platform path: a rect, a round rect whose four packed corner
 * radii become the platform's eight-float array, or another builder's path.
 */
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

/** The Path helpers: add a rect, a round rect (corner radii as packed floats) or another path. */
public final class GraphicsPath {
    private GraphicsPath() {
    }

    public static void addRect(PathBuilder path, geometry.RectHolder rect) {
        path.a.addRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), Path.Direction.CCW);
    }

    public static void addRoundRect(PathBuilder path, geometry.RoundRect rect) {
        // Corners run top-left, top-right, bottom-right, bottom-left, each with its x radius in
        // the high 32 bits and y in the low, so a corner packed as (4f, 2f) sets radii[0] to 4 and
        // radii[1] to 2.
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.a.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW);
    }

    public static void addPath(PathBuilder path, PathBuilder other) {
        path.a.addPath(other.a);
    }
}
