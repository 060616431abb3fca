package activity;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * The style of one system bar: the scrim drawn behind it in light and in dark mode, and how dark mode is told from
 * the resources. Its night mode is left to the system (auto), so on API 29+ the navigation bar's contrast is
 * enforced and its own scrim is transparent.
 */
public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1<Resources, Boolean> detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** With the night mode left to the system, the system's contrast scrim is used and ours is transparent. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        return 0;
    }
}
