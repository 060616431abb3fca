package app.options;

import android.app.ActivityOptions;

/** Options for sending a text action's PendingIntent from API 34: background activity starts allowed. */
public final class OptionsUtils {
    private OptionsUtils() {
    }

    public static ActivityOptions configure(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
