/*
 * Shows the current streak and picks a flame tint, a circle image and a status chip. The choice
 * depends on whether anything was solved today, whether the streak is zero, and the hour of day.
 * An ordered chain of checks makes earlier cases win. Tapping anywhere opens the knowledge tab.
 */
package com.example.onglifoydalanish.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.RemoteViews;

import androidx.core.content.ContextCompat;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import util.IntMath;

import uz.safestudy.app.R;

import widgets.StreakCompanion;

/**
 * Streak vidjeti.
 * Holat chip'ining rangi va matni streak holatiga qarab o'zgaradi.
 */
public final class StreakWidget extends AppWidgetProvider {
    public static final StreakCompanion Companion = new StreakCompanion();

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
            int streak = prefs.getInt("streak_count", 0);
            String todayKey = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
            int solved = prefs.getInt("stats_solved_" + todayKey, 0);
            // Any count above zero means solved today; the goal of five used elsewhere plays no
            // part here.
            boolean solvedToday = solved > 0;
            // The hour runs from 0 to 23 in the device's default time zone.
            int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);

            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_streak);
            views.setTextViewText(R.id.w_streak_value, String.valueOf(streak));

            int circle;
            String stateText;
            int stateBg;
            int stateColor;
            int flameColor;

            // The order matters. Solving today wins at any hour, even 22:00. A zero streak comes
            // next, so a user with no streak never sees the danger warning.
            if (solvedToday) {
                flameColor = R.color.w_flame;
                circle = R.drawable.w_circle_flame;
                stateText = "\uD83D\uDD25 Olov saqlandi";
                stateBg = R.drawable.w_chip_success;
                stateColor = R.color.w_success;
            } else if (streak == 0) {
                flameColor = R.color.w_flame_off;
                circle = R.drawable.w_circle_flame_off;
                stateText = "\uD83D\uDE80 Olovni yoqing!";
                stateBg = R.drawable.w_chip_morning;
                stateColor = R.color.w_primary;
            } else if (hour >= 18) {
                flameColor = R.color.w_danger;
                circle = R.drawable.w_circle_flame;
                stateText = "\uD83D\uDEA8 Olov xavf ostida!";
                stateBg = R.drawable.w_chip_danger;
                stateColor = R.color.w_danger;
            } else if (hour < 12) {
                flameColor = R.color.w_flame_off;
                circle = R.drawable.w_circle_flame_off;
                stateText = "\u2615 Bugungi dars";
                stateBg = R.drawable.w_chip_morning;
                stateColor = R.color.w_primary;
            } else {
                flameColor = R.color.w_flame_off;
                circle = R.drawable.w_circle_flame_off;
                stateText = "\u26A1 Bajarilmagan";
                stateBg = R.drawable.w_chip_neutral;
                stateColor = R.color.w_text_soft;
            }

            // The color resource ids are turned into actual color ints here, because RemoteViews
            // setters take color values. The flame icon is tinted through its setColorFilter
            // method.
            views.setInt(R.id.w_streak_icon, "setColorFilter", ContextCompat.getColor(context, flameColor));
            views.setImageViewResource(R.id.w_streak_circle, circle);
            views.setTextViewText(R.id.w_streak_state, stateText);
            views.setInt(R.id.w_streak_state, "setBackgroundResource", stateBg);
            views.setTextColor(R.id.w_streak_state, ContextCompat.getColor(context, stateColor));

            // Tapping the widget passes 100 and the knowledge tab to IntMath.openTabIntent.
            views.setOnClickPendingIntent(
                    R.id.w_streak_root,
                    IntMath.openTabIntent(100, context, "knowledge")
            );

            appWidgetManager.updateAppWidget(widgetId, views);
        }
    }
}
