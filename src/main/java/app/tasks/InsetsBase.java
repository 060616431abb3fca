package app.tasks;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;
import java.util.Collections;
import java.util.List;

/**
 * WindowInsetsCompat's implementation base: the platform insets it wraps for its compat host. The queries answer as
 * androidx.core's base does for a platform that knows none of them; InsetsApi30/InsetsApi28 ask the platform.
 */
public abstract class InsetsBase {
    public final InsetsCompat host;
    public final WindowInsets platformInsets;

    public InsetsBase(InsetsCompat host, WindowInsets insets) {
        this.host = host;
        this.platformInsets = insets;
    }

    public InsetsBase(InsetsCompat host, InsetsBase other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    public void consumeDisplayCutout() {
    }

    public List<Rect> getBoundingRects(int typeMask) {
        return Collections.emptyList();
    }

    public List<Rect> getBoundingRectsIgnoringVisibility(int typeMask) {
        return Collections.emptyList();
    }

    public u3.InsetBounds getInsets(int typeMask) {
        return new u3.InsetBounds(androidx.core.graphics.Insets.NONE);
    }

    public u3.InsetBounds getInsetsIgnoringVisibility(int typeMask) {
        return new u3.InsetBounds(androidx.core.graphics.Insets.NONE);
    }

    public boolean isVisible(int typeMask) {
        return true;
    }

    public void copyRootViewBounds(View view) {
    }
}
