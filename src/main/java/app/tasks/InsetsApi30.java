/*
 * Answers inset and visibility queries by converting the type mask with InsetsType.toPlatformType,
 * asking the wrapped platform WindowInsets, and wrapping Insets results as InsetBounds; copying
 * root view bounds does nothing.
 */
package app.tasks;

import android.view.View;
import android.view.WindowInsets;

import u3.InsetBounds;

public class InsetsApi30 extends InsetsBase {
    /**
     * Shared compat wrapper around the platform's WindowInsets.CONSUMED, built with no view.
     */
    public static final InsetsCompat CONSUMED_INSETS = InsetsCompat.toWindowInsetsCompat(WindowInsets.CONSUMED, null);


    public InsetsApi30(InsetsCompat insetsCompat, WindowInsets insets) {
        super(insetsCompat, insets);
    }

    public InsetsApi30(InsetsCompat insetsCompat, InsetsApi30 insets) {
        super(insetsCompat, insets);
    }

    @Override
    public InsetBounds getInsets(int i) {
        return InsetBounds.fromPlatform(platformInsets.getInsets(InsetsType.toPlatformType(i)));
    }

    @Override
    public InsetBounds getInsetsIgnoringVisibility(int i) {
        return InsetBounds.fromPlatform(platformInsets.getInsetsIgnoringVisibility(InsetsType.toPlatformType(i)));
    }

    @Override
    public boolean isVisible(int i) {
        return platformInsets.isVisible(InsetsType.toPlatformType(i));
    }

    @Override
    public void copyRootViewBounds(View view) {

    }
}
