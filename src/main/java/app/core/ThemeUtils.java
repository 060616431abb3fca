/*
 * Reads the Configuration from the composition's local configuration and reports whether its
 * night-mode bits say yes.
 */
package app.core;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** isSystemInDarkTheme: whether the configuration the composition runs in asks for night mode. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static boolean isSystemInDarkTheme(androidx.compose.runtime.Composer composer, int changed) {
        Configuration configuration =
                (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        // Only the night bits of uiMode count, so UI_MODE_NIGHT_NO or UNDEFINED give false.
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
