package support;

import android.content.Context;

import app.widget.WidgetUpdater;

/**
 * Start-up step run after the reminders are set up (app start, boot, app update): brings the
 * home-screen widgets up to date, since their counters are per day and the app may have been away.
 */
public final class IntMath {
    private IntMath() {
    }

    public static void init(Context context) {
        WidgetUpdater.updateAll(context);
    }
}
