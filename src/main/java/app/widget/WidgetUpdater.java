package app.widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Refreshes the four home-screen widgets: an update broadcast to each provider for its widget ids. */
public final class WidgetUpdater {
    private static final String[] PROVIDERS = {
            "com.example.onglifoydalanish.widget.BrainLockWidget",
            "com.example.onglifoydalanish.widget.DailyGoalWidget",
            "com.example.onglifoydalanish.widget.QuickActionsWidget",
            "com.example.onglifoydalanish.widget.StreakWidget",
    };

    private WidgetUpdater() {
    }

    public static void updateAll(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        for (String name : PROVIDERS) {
            ComponentName provider = new ComponentName(context, name);
            // The data URI matches no provider's intent filter, so the ids reach only the named provider
            // also where a broadcast is matched by filter as well as by component (Robolectric does so).
            Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                    .setData(Uri.parse("safestudy://widget-update/" + name));
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, manager.getAppWidgetIds(provider));
            context.sendBroadcast(intent);
        }
    }
}
