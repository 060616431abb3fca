/*
 * Overrides only the cutout mode, so content may extend into cutouts on every edge rather than
 * only the short ones.
 */
package activity;

import android.view.Window;
import android.view.WindowManager;

/** Lays the content into every display cutout. */
public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
