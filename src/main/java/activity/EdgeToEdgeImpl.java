package activity;

import android.view.View;
import android.view.Window;

/** Lays the window out edge to edge and styles its system bars, as far as the API level allows. */
public interface EdgeToEdgeImpl {
    void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    void adjustLayoutInDisplayCutoutMode(Window window);
}
