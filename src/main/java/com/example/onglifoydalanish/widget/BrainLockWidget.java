/*
 * Fills every instance of the home-screen widget with today's figures from the app's shared
 * preferences. These are the streak count plus the solved and saved counters, which are stored
 * under keys suffixed with today's date. Each widget id gets the same values and the same tap
 * action, which opens the main activity on its home tab.
 */
package com.example.onglifoydalanish.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.RemoteViews;

import com.example.onglifoydalanish.MainActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import uz.safestudy.app.R;

import widgets.BrainLockCompanion;

/**
 * Brain Lock — bugungi faollik (nechi masala yechildi). Bosilganda bosh sahifa ochiladi.
 */
public final class BrainLockWidget extends AppWidgetProvider {
    public static final BrainLockCompanion Companion = new BrainLockCompanion();

    public static final int $stable = 8;

    @Override
    public void onUpdate(
            Context context,
            AppWidgetManager appWidgetManager,
            int[] appWidgetIds
    ) {
        for (int widgetId : appWidgetIds) {
            SharedPreferences prefs = context.getSharedPreferences("ongli_foydalanish_prefs", Context.MODE_PRIVATE);
            // Natijasi ishlatilmaydi.
            context.getApplicationContext().getApplicationContext()
                    .getSharedPreferences("safestudy_secure_preferences", Context.MODE_PRIVATE);
            // Locale.US keeps the year-month-day digits fixed whatever the device language is, so
            // a given day always produces the same key suffix. The date comes from the device's
            // default time zone.
            String todayKey = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
            // Any counter that was never stored reads as 0, so a fresh install shows zeros instead
            // of failing.
            int streak = prefs.getInt("streak_count", 0);
            int solved = prefs.getInt("stats_solved_" + todayKey, 0);
            int saved = prefs.getInt("stats_saved_" + todayKey, 0);

            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_layout);
            views.setTextViewText(R.id.widget_streak, String.valueOf(streak));
            views.setTextViewText(R.id.widget_saved_time, String.valueOf(saved));
            views.setTextViewText(R.id.widget_solved_count, String.valueOf(solved));

            Intent openIntent = new Intent(context, MainActivity.class);
            openIntent.setAction(Intent.ACTION_VIEW);
            openIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            openIntent.putExtra("safestudy.open_tab", "home");
            // The tab name goes both into the extra and into the data URI. The URI makes this
            // intent differ from others under intent matching, which ignores extras.
            openIntent.setData(Uri.parse("safestudy://widget/" + "home"));

            // With request code 400 and FLAG_UPDATE_CURRENT, a later update reuses a matching
            // PendingIntent and refreshes its extras. Android 12 and later demand an explicit
            // mutability flag, hence FLAG_IMMUTABLE.
            PendingIntent pi = PendingIntent.getActivity(
                    context,
                    400,
                    openIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
            );
            views.setOnClickPendingIntent(R.id.widget_root, pi);

            // The views are pushed for this one id, so the preferences are read again on each pass
            // of the loop.
            appWidgetManager.updateAppWidget(widgetId, views);
        }
    }
}
