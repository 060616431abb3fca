/*
 * Gives the default answers for inset queries while holding the owning InsetsCompat and the
 * platform WindowInsets for subclasses. Every query here answers as if nothing were inset: zero
 * insets whatever the mask, every type visible, and empty rect lists. The view-bounds and cutout
 * calls do nothing. Answers drawn from platformInsets are left to subclass overrides.
 */
package app.tasks;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

import java.util.Collections;
import java.util.List;

import u3.InsetBounds;

/**
 * WindowInsetsCompat's implementation base (the insets of one WindowInsetsCompat): the platform insets it wraps
 * and the queries the API-level implementations (InsetsApi30, InsetsApi28) answer from them.
 */
public abstract class InsetsBase {
    public final InsetsCompat host;
    public final WindowInsets platformInsets;

    public InsetsBase(InsetsCompat host, WindowInsets insets) {
        this.host = host;
        this.platformInsets = insets;
    }

    public InsetsBase(InsetsCompat host, InsetsBase other) {
        // The WindowInsets copy constructor makes a new instance, so this object and other do not
        // share one platform insets object.
        this(host, new WindowInsets(other.platformInsets));
    }

    public InsetBounds getInsets(int typeMask) {
        // typeMask is ignored here, and Insets.NONE is zero on all four sides for any mask.
        return new InsetBounds(androidx.core.graphics.Insets.NONE);
    }

    public InsetBounds getInsetsIgnoringVisibility(int typeMask) {
        return new InsetBounds(androidx.core.graphics.Insets.NONE);
    }

    public boolean isVisible(int typeMask) {
        // Reports every type as visible, including a mask of 0.
        return true;
    }

    public void copyRootViewBounds(View view) {
    }

    public void consumeDisplayCutout() {
    }

    public List<Rect> getBoundingRects(int typeMask) {
        return Collections.emptyList();
    }

    public List<Rect> getBoundingRectsIgnoringVisibility(int typeMask) {
        return Collections.emptyList();
    }
}
