/*
 * Tests AppBlockingService under Robolectric. connect() creates the service and invokes its
 * protected onServiceConnected by reflection. Usage minutes are planted in the shadow
 * UsageStatsManager, and windowChange() feeds one TYPE_WINDOW_STATE_CHANGED event and reads which
 * LockActivity, if any, the service started. The first test writes the rules straight into the
 * preferences. The second sets them for a registered child on a local HTTPS BackendServer and
 * waits for the service's own sync to write them into the preferences before checking window
 * changes.
 */
package uz.safestudy.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.accessibility.AccessibilityEvent;

import app.account.AppPreferences;
import app.account.AuthUtils;

import backend.BackendServer;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowUsageStatsManager;

/**
 * The accessibility service locks a window change to a blocked app by the rules (daily limit with the
 * parent's bonus, reward, access grant, launcher and system apps, hard block, remote lock), and its periodic check syncs
 * the parent's settings from the server into the preferences that the next window change obeys.
 */
@RunWith(RobolectricTestRunner.class)
public class BlockingServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppPreferences prefs = new AppPreferences(app);
    private BackendServer server;
    /**
     * Null until the first connect(); it keeps the live service so that a later connect() or
     * tearDown can destroy it.
     */
    private ServiceController<?> controller;
    /**
     * Captured when the test instance is built, before setUp moves the clock, so tearDown can
     * restore TimeZone's default.
     */
    private final java.util.TimeZone zone = java.util.TimeZone.getDefault();

    @Before
    public void setUp() {
        // Midday, so that today's usage never starts before midnight.
        WidgetsTest.atHour(12);
        server = new BackendServer();
    }

    @After
    public void tearDown() {
        java.util.TimeZone.setDefault(zone);
        if (controller != null) controller.destroy();
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private AccessibilityService connect() throws Exception {
        // Destroys the previous instance first, so a second connect() in one test leaves a single
        // created service.
        if (controller != null) controller.destroy();
        Class<AccessibilityService> cls =
                (Class<AccessibilityService>) Class.forName("com.example.onglifoydalanish.service.AppBlockingService");
        controller = Robolectric.buildService(cls).create();
        AccessibilityService service = (AccessibilityService) controller.get();
        // ServiceController.create() runs onCreate; onServiceConnected is protected, so it is
        // reached through reflection after setAccessible.
        java.lang.reflect.Method connected = AccessibilityService.class.getDeclaredMethod("onServiceConnected");
        connected.setAccessible(true);
        connected.invoke(service);
        // Runs whatever the connection posted to the main looper before any event is sent.
        shadowOf(Looper.getMainLooper()).idle();
        return service;
    }

    private void usedToday(String pkg, int minutes) {
        long now = System.currentTimeMillis();
        // The bucket spans from a minute ago to a second ago, well inside today at midday; 45
        // minutes become a total foreground time of 2,700,000 ms.
        used(pkg, minutes, now - 60_000, now - 1_000);
    }

    private void used(String pkg, int minutes, long first, long last) {
        ShadowUsageStatsManager usage = shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE));
        // Adds a daily-interval bucket whose total foreground time is minutes times 60,000 ms.
        usage.addUsageStats(UsageStatsManager.INTERVAL_DAILY, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                .setPackageName(pkg).setFirstTimeStamp(first).setLastTimeStamp(last)
                .setTotalTimeInForeground(minutes * 60_000L).build());
    }

    /** The package the window change to {@code pkg} locked, or null when it opened no lock screen. */
    private String windowChange(AccessibilityService service, String pkg) {
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(pkg);
        service.onAccessibilityEvent(event);
        // getNextStartedActivity takes the intent off the queue, so each call sees only what this
        // one event started.
        Intent started = shadowOf(service).getNextStartedActivity();
        if (started == null) return null;
        assertEquals("com.example.onglifoydalanish.ui.LockActivity", started.getComponent().getClassName());
        return started.getStringExtra("BLOCKED_PACKAGE");
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // The deadline is 10 s ahead on nanoTime; the loop polls every 50 ms and throws
        // AssertionError once the deadline passes.
        long until = System.nanoTime() + 10_000_000_000L;
        while (!done.getAsBoolean()) {
            if (System.nanoTime() > until) throw new AssertionError("timed out");
            Thread.sleep(50);
        }
    }

    @Test
    public void windowChangesLockByTheRules() throws Exception {
        long now = System.currentTimeMillis();
        // The soft list holds five apps and the hard list four. The reward and the access grant
        // both expire a minute from now, so both are still active.
        prefs.prefs.edit()
                .putStringSet("blocked_apps_set", Set.of("com.example.game", "com.example.chat", "com.example.video",
                        "com.example.reward", "com.example.night"))
                .putStringSet("local_hard_blocked_apps", Set.of("com.example.casino", "com.android.settings",
                        "com.google.android.apps.nexuslauncher", "com.example.homescapes"))
                .putLong("reward_expiry_com.example.reward", now + 60_000)
                .putLong("access_grant_com.example.video", now + 60_000)
                .commit();
        // Game at 45 minutes is locked while chat at 10 is not, so the limit in force here lies
        // between those two values.
        usedToday("com.example.game", 45);
        usedToday("com.example.chat", 10);
        usedToday("com.example.video", 45);
        usedToday("com.example.reward", 45);
        // Yesterday's daily bucket (05:00 to 05:00, it is noon now) overlaps today, but its minutes are not today's.
        used("com.example.night", 45, now - 31 * 3_600_000L, now - 7 * 3_600_000L);
        AccessibilityService service = connect();

        assertEquals("com.example.game", windowChange(service, "com.example.game"));
        assertNull(windowChange(service, "com.example.chat"));
        // Reward and video have 45 minutes like game, yet open because of their unexpired reward
        // and grant; night's 45 minutes belong to yesterday's bucket.
        assertNull(windowChange(service, "com.example.reward"));
        assertNull(windowChange(service, "com.example.video"));
        assertNull(windowChange(service, "com.example.night"));
        // The launcher and the settings app open even though they are in the hard list, while
        // casino and homescapes from the same list are locked.
        assertNull(windowChange(service, "com.google.android.apps.nexuslauncher"));
        assertNull(windowChange(service, "com.android.settings"));
        assertEquals("com.example.casino", windowChange(service, "com.example.casino"));
        assertEquals("com.example.homescapes", windowChange(service, "com.example.homescapes"));
    }

    @Test
    public void syncAppliesTheParentsSettings() throws Exception {
        // Only this test talks to the server, so only it starts HTTPS.
        server.startHttps();
        String api = server.baseUrl() + "/api";
        AuthUtils.postJson(api + "/auth/register", new JSONObject().put("full_name", "Ota").put("email", "ota@example.uz")
                .put("password", "secret12").put("device_name", "Pixel"), 4000, 4000);
        // The returned id is what the app keeps as telegram_child_id.
        String child = server.createChildLogin("ota@example.uz", "bola", "pw1234");
        SharedPreferences p = prefs.prefs;
        p.edit().putString("api_domain", api).putString("telegram_child_id", child).putString("telegram_child_login", "bola")
                .putBoolean("telegram_is_linked", true)
                .putStringSet("blocked_apps_set", Set.of("com.example.chat", "com.example.game"))
                .putStringSet("local_hard_blocked_apps", Set.of("com.example.casino"))
                .commit();
        // Chat has 25 minutes and game 40; with the parent's limit of 20 plus the bonus of 15,
        // chat stays under 35 and game passes it.
        usedToday("com.example.chat", 25);
        usedToday("com.example.game", 40);

        // The parent sets limits, a bonus, a PIN and an hour for the casino, but no block lists yet.
        server.setRemoteLimits(child, Map.of("com.example.chat", 20, "com.example.game", 20));
        server.setBonusMinutes(child, 15);
        server.setParentPin(child, "4321");
        server.approveAccess(child, "com.example.casino", 60);
        AccessibilityService service = connect();
        // The first sync counts as done as soon as the remote-lock key exists, whatever its value.
        await(() -> p.contains("telegram_remote_locked"));
        assertEquals(20, prefs.getDailyLimitMinutes("com.example.chat"));
        assertEquals(15, p.getInt("telegram_bonus_minutes", 0));
        assertTrue(prefs.isParentPinCorrect("4321"));
        assertTrue(p.getLong("access_grant_com.example.casino", 0) > System.currentTimeMillis());
        assertNull(windowChange(service, "com.example.chat"));           // 25 < 20 + 15
        assertEquals("com.example.game", windowChange(service, "com.example.game")); // 40 >= 35
        assertNull(windowChange(service, "com.example.casino"));         // granted

        // Then block lists and the remote lock: the next sync replaces the local lists and locks everything else.
        server.setRemoteBlockedApps(child, List.of("com.example.quiz"), List.of("com.example.hard"));
        server.setRemoteLock(child, true);
        // A fresh connect() starts a new service instance, and the await below then sees this
        // second sync write the lock.
        service = connect();
        // Only this second sync can turn the lock flag true.
        await(() -> p.getBoolean("telegram_remote_locked", false));
        assertEquals(Set.of("com.example.quiz"), p.getStringSet("telegram_quiz_blocked", null));
        // The local lists are replaced: chat, game and casino are gone, and getBlockedApps holds
        // exactly the quiz and hard packages.
        assertEquals(Set.of("com.example.quiz", "com.example.hard"), prefs.getBlockedApps());
        // Notes appears in no list, yet the remote lock locks it; casino still opens on the hour
        // granted earlier.
        assertEquals("com.example.notes", windowChange(service, "com.example.notes"));
        assertNull(windowChange(service, "com.example.casino"));
    }
}
