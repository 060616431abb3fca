/*
 * Handles two alarm actions. Each builds a notification that opens MainActivity on the "knowledge"
 * tab, then calls ResultUtils.schedule again. ACTION_CHECK_STREAK reads today's solved count and
 * the streak from "ongli_foydalanish_prefs" and builds a notification only when fewer than five
 * tasks were solved. ACTION_MORNING_REMINDER picks one of four messages at random. The two kinds
 * use separate channels, ids and request codes (1001 streak, 1002 morning), so they never replace
 * each other, while a later one of the same kind replaces the earlier one.
 */
package com.example.onglifoydalanish.notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import app.credentials.ArrayUtils;

import com.example.onglifoydalanish.MainActivity;
import com.google.firebase.ResultUtils;

import compat.NotificationSender;
import compat.ProgressContent;

import iterables.ListUtils;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;

import logging.ErrorLogger;

import rng.RandomDefaults;
import rng.RandomSource;

import style.StateFlowLauncher;

import text.FormatUtil;

import uz.safestudy.app.R;

public final class DailyReminderReceiver extends BroadcastReceiver {
    public static final int $stable = 8;

    @Override
    public void onReceive(Context context, Intent intent) {
        Context context2 = context;
        context2.getClass();
        if (intent != null) {
            String action = intent.getAction();
            if (action != null) {
                SharedPreferences sharedPreferences = context2.getSharedPreferences("ongli_foydalanish_prefs", 0);
                sharedPreferences.getClass();
                Context applicationContext = context2.getApplicationContext();
                applicationContext.getClass();
                applicationContext.getApplicationContext().getSharedPreferences("safestudy_secure_preferences", 0);
                // Locale.US keeps the date digits ASCII, so the per-day key matches
                // "stats_solved_" plus the yyyy-MM-dd date written elsewhere.
                String format = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
                format.getClass();
                if (action.equals("uz.safestudy.app.ACTION_CHECK_STREAK")) {
                    int i2 = sharedPreferences.getInt("stats_solved_".concat(format), 0);
                    int i3 = sharedPreferences.getInt("streak_count", 0);
                    // Example: 3 solved today gives 5 - 3 = 2 remaining tasks in the body text; at
                    // 5 or more, no notification is built and only the reschedule below runs.
                    if (i2 < 5) {
                        int i4 = 5 - i2;
                        if (i4 < 1) {
                            i4 = 1;
                        }
                        // A streak of 2 or more puts the count in the title; a streak of 0 or 1
                        // gets the generic title.
                        String str = i3 > 1 ? FormatUtil.concat("🔥 ", i3, " kunlik olovingiz xavf ostida!") : "🔥 Olovingiz o'chib qolmasin!";
                        String str2 = FormatUtil.concat("Bugungi ", i4, " ta topshiriqni bajarib, ketma-ketlikni saqlab qoling va XP to'plang.");
                        Intent intent2 = new Intent(context2, MainActivity.class);
                        // NEW_TASK is required when starting an activity from a receiver context.
                        intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent2.putExtra("safestudy.open_tab", "knowledge");
                        intent2.setData(Uri.parse("safestudy://notification/streak"));
                        // FLAG_UPDATE_CURRENT: the extras are
                        // refreshed on each post.
                        PendingIntent activity = PendingIntent.getActivity(context2, 1001, intent2, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                        ProgressContent progressContent = new ProgressContent(context2, "safestudy_streak_reminders");
                        progressContent.notification.icon = R.mipmap.ic_launcher;
                        progressContent.contentTitle = ProgressContent.limitCharSequenceLength(str);
                        progressContent.contentText = ProgressContent.limitCharSequenceLength(str2);
                        StateFlowLauncher stateFlowLauncher = new StateFlowLauncher(10, false);
                        stateFlowLauncher.bigText = ProgressContent.limitCharSequenceLength(str2);
                        progressContent.setStyle(stateFlowLauncher);
                        progressContent.priority = 1;
                        progressContent.enableAutoCancel();
                        progressContent.contentIntent = activity;
                        // -1 is Notification.DEFAULT_ALL (sound, vibration and lights), and OR-ing
                        // in 1 sets FLAG_SHOW_LIGHTS; the morning notification sets neither.
                        progressContent.notification.defaults = -1;
                        progressContent.notification.flags = 1 | progressContent.notification.flags;
                        Notification notificationA = progressContent.build();
                        notificationA.getClass();
                        // notify can throw SecurityException when posting is not allowed; it is
                        // logged so the reschedule still runs.
                        try {
                            new NotificationSender(context2).notify(1001, notificationA);
                        } catch (SecurityException e2) {
                            ErrorLogger.log(e2, "Notif", "streak bildirishnomasi yuborilmadi (POST_NOTIFICATIONS ruxsati?)");
                        }
                    }
                    // Rescheduling runs whether or not a notification was posted, including when
                    // the daily goal was already met.
                    ResultUtils.schedule(context2);
                    return;
                }
                if (action.equals("uz.safestudy.app.ACTION_MORNING_REMINDER")) {
                    Collection collection = (Collection) ArrayUtils.listOf(new String[]{"Bugun 5 daqiqa ajratib 5 ta yangi so'z o'rganing va +50 XP oling! 🚀", "Muntazam o'rganish — eng katta muvaffaqiyat garovi. Bugungi darsni boshlaymizmi? 📚", "Bugun SafeStudy bilan yangi bilimlarni kashf eting va o'z seriyangizni oshiring! ⚡", "Har kuni 1 ta yangi bilim — 1 yilda 365 ta ustunlik! 💡"});
                    RandomSource defaultRandom = RandomDefaults.DEFAULT;
                    // One of the four messages is chosen at random; the same text goes in both the
                    // collapsed body and the big-text style.
                    String str3 = (String) ListUtils.randomElement(collection);
                    Intent intent3 = new Intent(context2, MainActivity.class);
                    intent3.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent3.putExtra("safestudy.open_tab", "knowledge");
                    intent3.setData(Uri.parse("safestudy://notification/morning"));
                    // A different request code and data URI from the streak intent keep this
                    // PendingIntent separate, so FLAG_UPDATE_CURRENT refreshes only its own
                    // extras.
                    PendingIntent activity2 = PendingIntent.getActivity(context2, 1002, intent3, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    ProgressContent progressContent2 = new ProgressContent(context2, "safestudy_daily_learning");
                    progressContent2.notification.icon = R.mipmap.ic_launcher;
                    progressContent2.contentTitle = ProgressContent.limitCharSequenceLength("☀️ Xayrli tong! Bugungi bilim vaqti");
                    progressContent2.contentText = ProgressContent.limitCharSequenceLength(str3);
                    StateFlowLauncher stateFlowLauncher2 = new StateFlowLauncher(10, false);
                    stateFlowLauncher2.bigText = ProgressContent.limitCharSequenceLength(str3);
                    progressContent2.setStyle(stateFlowLauncher2);
                    // The morning reminder uses a lower priority than the streak warning and
                    // leaves the notification defaults and flags unchanged.
                    progressContent2.priority = 0;
                    progressContent2.enableAutoCancel();
                    progressContent2.contentIntent = activity2;
                    Notification notificationA2 = progressContent2.build();
                    notificationA2.getClass();
                    try {
                        new NotificationSender(context2).notify(1002, notificationA2);
                    } catch (SecurityException e3) {
                        ErrorLogger.log(e3, "Notif", "ertalabki bildirishnoma yuborilmadi (POST_NOTIFICATIONS ruxsati?)");
                    }
                    // Like the streak branch, the next alarm is scheduled after each morning
                    // reminder, even if posting failed.
                    ResultUtils.schedule(context2);
                }
            }
        }
    }
}
