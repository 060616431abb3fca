package uz.safestudy.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

/**
 * On start MainActivity asks for the notification permission through its registered launcher; the answer comes
 * back through the activity to the launcher's callback, which sets the reminders up again once granted, and an answer
 * given while stopped waits for the next start.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionTest {
    private static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";

    @SuppressWarnings("unchecked")
    private static ActivityController<Activity> mainActivity() throws Exception {
        return Robolectric.buildActivity((Class<Activity>) Class.forName("com.example.onglifoydalanish.MainActivity"));
    }

    private static void clearAlarms(Activity activity) {
        AlarmManager alarms = activity.getSystemService(AlarmManager.class);
        for (ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            alarms.cancel(alarm.operation);
        }
    }

    private static int alarmCount(Activity activity) {
        return shadowOf(activity.getSystemService(AlarmManager.class)).getScheduledAlarms().size();
    }

    @SuppressWarnings("unchecked")
    @Test
    public void permissionAnswerReachesTheCallback() throws Exception {
        ActivityController<Activity> controller = mainActivity().setup();
        Activity activity = controller.get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(request);
        assertEquals(PERMISSION, request.requestedPermissions[0]);

        clearAlarms(activity);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals(0, alarmCount(activity));

        // Asked again and granted while the activity is stopped: the answer waits for the next start.
        controller.pause().stop();
        ((ActivityResultLauncher<Object>) activity.getClass().getField("notificationPermissionLauncher").get(activity))
                .launch(PERMISSION);
        request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals(0, alarmCount(activity));
        controller.start();
        assertEquals(2, alarmCount(activity));
    }
}
