/*
 * Holds one EdgeToEdgeImpl together with both bar styles. Each run asks each style whether its bar
 * is dark, judged from the view's resources, and passes both answers to the impl's setUp for the
 * activity's window. EdgeToEdgeView calls run again on every configuration change, so the bars
 * follow a switch into or out of dark mode.
 */
package activity;

import android.view.View;

/** Applies the two bar styles to the activity's window, telling dark mode from the decor view's resources. */
public final class EdgeToEdgeUpdater implements Runnable {
    public final EdgeToEdgeImpl impl;
    public final SystemBarStyle statusBarStyle;
    public final SystemBarStyle navigationBarStyle;
    public final android.app.Activity activity;
    public final View view;

    public EdgeToEdgeUpdater(EdgeToEdgeImpl impl, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle,
            android.app.Activity activity, View view, int kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        boolean statusBarIsDark = statusBarStyle.detectDarkMode.invoke(view.getResources());
        boolean navigationBarIsDark = navigationBarStyle.detectDarkMode.invoke(view.getResources());
        impl.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarIsDark, navigationBarIsDark);
    }
}
