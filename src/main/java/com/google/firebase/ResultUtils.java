package com.google.firebase;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.Calendar;

import kotlin.ResultKt;

/**
 * App logic under a library package name: an R8-merged holder that the app's own reminder set-up
 * (setUp, schedule) shares with kotlin's Result.throwOnFailure. setUp makes the two notification
 * channels that DailyReminderReceiver posts on; schedule sets the one-shot alarms that deliver its
 * two actions (the receiver calls schedule again after each). Both can be repeated: a channel is
 * created once, and an alarm set again with the same PendingIntent replaces the earlier one.
 */
public final class ResultUtils {
    private static final String RECEIVER = "com.example.onglifoydalanish.notification.DailyReminderReceiver";

    private ResultUtils() {
    }

    /** Result.throwOnFailure: rethrows when a coroutine was resumed with a failure. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void setUp(Context context) {
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        manager.createNotificationChannel(new NotificationChannelCompat.Builder("safestudy_streak_reminders",
                NotificationManagerCompat.IMPORTANCE_HIGH).setName("Olov eslatmalari").build());
        manager.createNotificationChannel(new NotificationChannelCompat.Builder("safestudy_daily_learning",
                NotificationManagerCompat.IMPORTANCE_DEFAULT).setName("Kunlik o'rganish").build());
    }

    /** The streak check runs at 19:00, once the evening danger time has begun; the morning message at 8:00. */
    public static void schedule(Context context) {
        setAlarm(context, "uz.safestudy.app.ACTION_CHECK_STREAK", 1001, 19);
        setAlarm(context, "uz.safestudy.app.ACTION_MORNING_REMINDER", 1002, 8);
    }

    private static void setAlarm(Context context, String action, int requestCode, int hour) {
        Intent intent = new Intent(action).setClassName(context, RECEIVER);
        PendingIntent operation = PendingIntent.getBroadcast(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Calendar at = Calendar.getInstance();
        at.set(Calendar.HOUR_OF_DAY, hour);
        at.set(Calendar.MINUTE, 0);
        at.set(Calendar.SECOND, 0);
        at.set(Calendar.MILLISECOND, 0);
        if (at.getTimeInMillis() <= System.currentTimeMillis()) {
            at.add(Calendar.DAY_OF_YEAR, 1);
        }
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        // Exact alarms need the user's grant from Android 12; without it the alarm may come a little late.
        if (Build.VERSION.SDK_INT < 31 || alarms.canScheduleExactAlarms()) {
            alarms.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at.getTimeInMillis(), operation);
        } else {
            alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at.getTimeInMillis(), operation);
        }
    }
}
