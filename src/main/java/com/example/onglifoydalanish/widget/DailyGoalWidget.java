/*
 * Renders the daily-goal widget. It reads today's solved count, the streak, XP, coins, level and
 * avatar from shared preferences, and turns the solved count into a percentage of a fixed goal of
 * five. The action button switches between a done look and a start look. Two tap targets are wired
 * through IntMath.openTabIntent: the whole widget goes to the home tab and the button goes to the
 * knowledge tab.
 */
package com.example.onglifoydalanish.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.RemoteViews;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import text.StringUtils;

import util.IntMath;

import uz.safestudy.app.R;

import widgets.DailyGoalCompanion;

/**
 * Kunlik Maqsad vidjeti.
 * Asosiy aksent: olovli streak + level + XP, progress-bar, tangalar.
 */
public final class DailyGoalWidget extends AppWidgetProvider {
    public static final DailyGoalCompanion Companion = new DailyGoalCompanion();

    public static final int $stable = 8;

    /**
     * Daily target of solved problems. It drives the "x / 5" label, the percentage and the done
     * state together.
     */
    private static final int GOAL = 5;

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
            String todayKey = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
            int solved = prefs.getInt("stats_solved_" + todayKey, 0);
            int streak = prefs.getInt("streak_count", 0);
            // These defaults apply only when nothing has been stored: 100 XP, 50 coins and level
            // 1.
            int xp = prefs.getInt("user_xp", 100);
            int coins = prefs.getInt("user_coins", 50);
            int level = prefs.getInt("user_level", 1);
            String avatar = "\uD83D\uDE80";
            String storedAvatar = prefs.getString("user_avatar", "\uD83D\uDE80");
            // getString can still return null when null itself was stored, so the rocket fallback
            // is applied again here.
            if (storedAvatar == null) {
                storedAvatar = "\uD83D\uDE80";
            }
            // A blank stored avatar keeps the rocket, so the avatar slot is never empty.
            if (!StringUtils.isBlank(storedAvatar)) {
                avatar = storedAvatar;
            }

            // Float division avoids integer truncation. For example, 3 solved gives 0.6 × 100 =
            // 60%. 7 solved gives 140, which the clamp cuts to 100, so the bar never passes its
            // max of 100; a negative count clamps to 0.
            int pct = IntMath.clamp((int) ((solved / (float) GOAL) * 100f), 0, 100);
            // This test uses the raw count rather than pct, so any count of five or more is done.
            boolean done = solved >= GOAL;

            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_daily_goal);
            views.setTextViewText(R.id.w_goal_avatar, avatar);
            views.setTextViewText(R.id.w_goal_level, "\u26A1 " + level + "-Daraja");
            views.setTextViewText(R.id.w_goal_count, solved + " / " + GOAL);
            views.setTextViewText(R.id.w_goal_pct, pct + "%");
            views.setProgressBar(R.id.w_goal_bar, 100, pct, false);
            views.setTextViewText(R.id.w_goal_streak, String.valueOf(streak));
            views.setTextViewText(R.id.w_goal_xp, DailyGoalCompanion.formatCount(xp) + " XP");
            views.setTextViewText(R.id.w_goal_coins, DailyGoalCompanion.formatCount(coins));

            // Both branches set the text and the background, so the button always shows one
            // complete state.
            if (done) {
                views.setTextViewText(R.id.w_goal_cta, "\u2705 Bajarildi \uD83C\uDF89");
                views.setInt(R.id.w_goal_cta, "setBackgroundResource", R.drawable.w_cta_success);
            } else {
                views.setTextViewText(R.id.w_goal_cta, "Darsni Boshlash \u26A1");
                views.setInt(R.id.w_goal_cta, "setBackgroundResource", R.drawable.w_cta_bg);
            }

            // Butun vidjet -> Bosh sahifaga. CTA -> Bilim tabiga to'g'ridan-to'g'ri olib boradi.
            views.setOnClickPendingIntent(
                    R.id.w_goal_root,
                    IntMath.openTabIntent(200, context, "home")
            );
            // Each tap target passes its own number and tab name: 200 with home for the root and
            // 201 with knowledge for the button.
            views.setOnClickPendingIntent(
                    R.id.w_goal_cta,
                    IntMath.openTabIntent(201, context, "knowledge")
            );

            appWidgetManager.updateAppWidget(widgetId, views);
        }
    }
}
