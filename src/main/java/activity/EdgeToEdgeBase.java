/*
 * Both operations do nothing here, so the window keeps its default layout and bar colors.
 * EdgeToEdgeApi26 still inherits this empty cutout method.
 */
package activity;

import android.view.View;
import android.view.Window;

/** Before API 26 nothing is changed. */
public class EdgeToEdgeBase implements EdgeToEdgeImpl {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }
}
