/*
 * Drives the app's reminder receiver through broadcasts and Robolectric's shadow AlarmManager and
 * NotificationManager. Each start-up broadcast must create both notification channels and leave
 * exactly one future alarm per reminder action. Firing an alarm must post its notification without
 * disturbing that alarm set. The streak reminder posts nothing once today's solved count reaches
 * the goal. A second test records solves through AppPreferences and expects the goal notification
 * on the fifth. The helpers share the application, its NotificationManager and today's date key.
 */
package uz.safestudy.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import app.account.AppPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

/** Boot set-up, the two scheduled reminders and the daily-goal notification. */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    private static final String STREAK = "uz.safestudy.app.ACTION_CHECK_STREAK";
    private static final String MORNING = "uz.safestudy.app.ACTION_MORNING_REMINDER";
    private static final String RECEIVER = "com.example.onglifoydalanish.notification.DailyReminderReceiver";

    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);
    /**
     * Formatted with Locale.US so the digits match the yyyy-MM-dd suffix of the stats_solved_ keys
     * written below.
     */
    private final String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());

    private void broadcast(Intent intent) {
        // Setting the package makes the broadcast explicit to the app, and idling the main looper
        // runs the receiver before the caller asserts.
        app.sendBroadcast(intent.setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<ScheduledAlarm> alarms() {
        return shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms();
    }

    /** Fires the scheduled alarm of the given action, as AlarmManager would. */
    private void fire(String action) throws Exception {
        for (ScheduledAlarm alarm : alarms()) {
            // Alarms are matched by the action of the intent saved in their PendingIntent, and the
            // first match is sent the way AlarmManager would deliver it.
            if (action.equals(shadowOf(alarm.operation).getSavedIntent().getAction())) {
                alarm.operation.send();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no alarm for " + action);
    }

    private void assertAlarmsOncePerAction() {
        Set<String> actions = new HashSet<>();
        for (ScheduledAlarm alarm : alarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            assertEquals(RECEIVER, intent.getComponent().getClassName());
            // Every alarm must trigger later than now, so no alarm is left set in the past.
            assertTrue(alarm.getTriggerAtMs() > System.currentTimeMillis());
            actions.add(intent.getAction());
        }
        // The count and the set together require exactly one alarm per action: two alarms sharing
        // an action would pass the set check but fail the count.
        assertEquals(2, alarms().size());
        assertEquals(Set.of(STREAK, MORNING), actions);
    }

    private static void assertOpensKnowledge(Notification notification) {
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("com.example.onglifoydalanish.MainActivity", open.getComponent().getClassName());
        assertEquals("knowledge", open.getStringExtra("safestudy.open_tab"));
    }

    @Test
    public void bootSetsUpChannelsAndAlarmsThatPostTheReminders() throws Exception {
        // The three start-up actions are sent in turn, and the same checks follow each one, so a
        // repeated start-up must not add alarms.
        for (String action : new String[]{Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_MY_PACKAGE_REPLACED,
                "android.intent.action.QUICKBOOT_POWERON"}) {
            broadcast(new Intent(action));
            assertNotNull(notifications.getNotificationChannel("safestudy_streak_reminders"));
            assertNotNull(notifications.getNotificationChannel("safestudy_daily_learning"));
            assertAlarmsOncePerAction();
        }

        // Two solved today and a streak of 4: the goal is not yet met, so the streak alarm must
        // post notification 1001 with the count 4 in its title.
        app.getSharedPreferences("ongli_foydalanish_prefs", 0).edit()
                .putInt("stats_solved_" + today, 2).putInt("streak_count", 4).commit();
        fire(STREAK);
        Notification streak = shadowOf(notifications).getNotification(1001);
        assertEquals("safestudy_streak_reminders", streak.getChannelId());
        assertEquals("🔥 4 kunlik olovingiz xavf ostida!", streak.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertTrue(streak.extras.getCharSequence(Notification.EXTRA_TEXT).toString().startsWith("Bugungi 3 ta topshiriqni"));
        assertOpensKnowledge(streak);
        // Delivering the streak alarm leaves the alarm set unchanged: still one future alarm per
        // action.
        assertAlarmsOncePerAction();

        fire(MORNING);
        Notification morning = shadowOf(notifications).getNotification(1002);
        assertEquals("safestudy_daily_learning", morning.getChannelId());
        assertOpensKnowledge(morning);
        assertAlarmsOncePerAction();

        // Notifications are cleared first so that any post from the next alarm would show; with
        // five solved, the streak alarm must post nothing.
        notifications.cancelAll();
        app.getSharedPreferences("ongli_foydalanish_prefs", 0).edit().putInt("stats_solved_" + today, 5).commit();
        fire(STREAK);
        assertEquals(0, shadowOf(notifications).size());

        // With every alarm cancelled, the last check proves that an unhandled action schedules
        // nothing again.
        for (ScheduledAlarm alarm : alarms()) {
            app.getSystemService(AlarmManager.class).cancel(alarm.operation);
        }
        // An action the receiver does not handle, sent straight to its class.
        broadcast(new Intent("uz.safestudy.app.ACTION_OTHER").setClassName(app, RECEIVER));
        assertEquals(0, shadowOf(notifications).size());
        assertTrue(alarms().isEmpty());
    }

    @Test
    public void fifthSolveOfTheDayPostsTheGoalNotification() {
        AppPreferences prefs = new AppPreferences(app);
        // Four solves on the same day stay below the goal and post nothing.
        for (int i = 0; i < 4; i++) {
            prefs.recordSolved(today);
        }
        assertEquals(0, shadowOf(notifications).size());
        prefs.recordSolved(today);
        // The idle runs anything the fifth solve queued on the main looper before the
        // notifications are counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shadowOf(notifications).size());
        assertEquals("safestudy_daily_learning", shadowOf(notifications).getAllNotifications().get(0).getChannelId());
    }
}
