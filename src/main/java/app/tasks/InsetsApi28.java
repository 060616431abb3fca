/*
 * Extends InsetsApi30 with bounding-rectangle queries that convert the inset type mask with
 * InsetsType.toPlatformType and read the platform WindowInsets directly, and makes
 * consumeDisplayCutout do nothing.
 */
package app.tasks;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class InsetsApi28 extends InsetsApi30 {

    public InsetsApi28(InsetsCompat insetsCompat, WindowInsets insets) {
        super(insetsCompat, insets);
    }

    public InsetsApi28(InsetsCompat insetsCompat, InsetsApi28 insets) {
        super(insetsCompat, insets);
    }

    /**
     * Does nothing, so calling it leaves these insets unchanged.
     */
    @Override
    public void consumeDisplayCutout() {
    }

    @Override
    public List<Rect> getBoundingRects(int i) {
        return platformInsets.getBoundingRects(InsetsType.toPlatformType(i));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int i) {
        return platformInsets.getBoundingRectsIgnoringVisibility(InsetsType.toPlatformType(i));
    }
}
