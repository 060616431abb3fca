package graphics;

import android.graphics.Path;
import android.graphics.RectF;

/** AndroidPath: a path over the platform's ({@code internalPath}), with the rect it reuses ({@code rectF}). */
public class PathBuilder extends w1.i_2 {
    public RectF rectF;

    public Path getInternalPath() {
        return a;
    }

    public void reset() {
        a.reset();
    }

    /** This path becomes the operation ({@code op}: 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference) of two. */
    public boolean combine(PathBuilder first, PathBuilder second, int op) {
        return a.op(first.a, second.a, Path.Op.values()[op]);
    }

    public geometry.RectHolder bounds() {
        RectF bounds = new RectF();
        a.computeBounds(bounds, true);
        return new geometry.RectHolder(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
