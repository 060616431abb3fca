package uz.safestudy.app;

import app.blitz.UsageStats2;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.Process;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.function.Predicate;

import app.billing.PremiumPrefs;
import backend.BackendServer;
import compose.ComposeHost;
import compose.ContentSetter;

/**
 * A signed-in user with apps installed and usage recorded starts the app on the Home tab, which shows
 * the streak, today's counts and a quote, and whose cards open the Apps and Stats tabs; on Apps, the apps come
 * restricted first, a free user's second restriction opens the paywall, with premium an app is quiz-locked (its
 * daily limit raised) and another blocked, and the permission rows open the system settings; Stats shows the seven
 * days and today's top apps.
 */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    private static final String TELEGRAM = "org.telegram.messenger";
    private static final String INSTAGRAM = "com.instagram.android";
    private static final String YOUTUBE = "com.google.android.youtube";
    private static final long MINUTE = 60_000L;

    private final BackendServer server = new BackendServer();
    private Application app;
    private SharedPreferences prefs;
    private long startOfToday;
    private long now;
    private final java.util.TimeZone zone = java.util.TimeZone.getDefault();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The Apps tab keeps the list it read for the process; each test installs its own apps.
        UsageStats2.cachedApps = java.util.Collections.emptyList();
        StartSession.install(app, TELEGRAM, "Telegram");
        StartSession.install(app, INSTAGRAM, "Instagram");
        StartSession.install(app, YOUTUBE, "YouTube");
        // Midday, so that today's usage never starts before midnight.
        WidgetsTest.atHour(12);
        Calendar calendar = Calendar.getInstance();
        now = calendar.getTimeInMillis();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        startOfToday = calendar.getTimeInMillis();
        // A user who has signed in and finished the onboarding, with the blocking service on.
        android.provider.Settings.Secure.putString(app.getContentResolver(),
                android.provider.Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                app.getPackageName() + "/com.example.onglifoydalanish.service.AppBlockingService");
        prefs = app.getSharedPreferences("ongli_foydalanish_prefs", Context.MODE_PRIVATE);
        server.startHttps();
        prefs.edit().putString("api_domain", server.baseUrl()).putBoolean("user_is_logged_in", true)
                .putString("user_full_name", "Aziz Karimov").putInt("learner_age", 10).putString("learner_type", "kid")
                .apply();
    }

    @After
    public void tearDown() {
        java.util.TimeZone.setDefault(zone);
        server.stop();
    }

    /** Records {@code minutes} in the foreground, ending {@code endsAgo} ms before now. */
    private void use(String pkg, long endsAgo, int minutes) {
        UsageStatsManager usage = app.getSystemService(UsageStatsManager.class);
        long end = now - endsAgo;
        shadowOf(usage).addEvent(pkg, end - minutes * MINUTE, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usage).addEvent(pkg, end, UsageEvents.Event.MOVE_TO_BACKGROUND);
    }

    private static String day(int daysAgo) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, -daysAgo);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
    }

    private ComposeHost start() throws Exception {
        Activity activity = Robolectric.buildActivity(
                Class.forName("com.example.onglifoydalanish.MainActivity").asSubclass(Activity.class)).setup().get();
        ComposeHost host = ContentSetter.hostOf(activity);
        assertNotNull(host);
        return host;
    }

    /** Idles the main looper (background loads finish on other threads) until the screen shows what is awaited. */
    private static String await(ComposeHost host, Predicate<String> shown) throws InterruptedException {
        String screen = "";
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            screen = host.dump();
            if (shown.test(screen)) return screen;
            Thread.sleep(50);
        }
        throw new AssertionError("not shown:\n" + screen);
    }

    private static void click(ComposeHost host, String label) {
        assertTrue(label, host.click(label));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void homeShowsTheDayAndItsCardsOpenTheTabs() throws Exception {
        prefs.edit().putInt("streak_count", 4).putInt("stats_solved_" + day(0), 2).putInt("stats_saved_" + day(0), 10)
                .putStringSet("blocked_apps_set", new HashSet<>(java.util.Collections.singleton(YOUTUBE)))
                .putInt("limit_min_" + YOUTUBE, 20).apply();
        // Up to 25 minutes in YouTube today (less just after midnight).
        int minutes = (int) Math.min(25, (now - startOfToday) / MINUTE - 1);
        use(YOUTUBE, 1000, minutes);
        ComposeHost host = start();
        String home = await(host, s -> s.contains("kunlik seriya"));
        assertTrue(home, home.contains("Salom, Aziz!"));
        assertTrue(home, home.contains("🔥 4 kunlik seriya"));
        assertTrue(home, home.contains("2 ta") && home.contains("Bugun yechildi"));
        assertTrue(home, home.contains("10 daq") && home.contains("Tejalgan vaqt"));
        assertTrue(home, home.contains("2 / 5 ta test"));
        boolean quote = false;
        for (Object pair : (java.util.List<?>) Class.forName("app.blitz.HomeScreenKt").getField("quotes").get(null)) {
            quote |= home.contains((String) ((r8.g_2) pair).b);
        }
        assertTrue(home, quote);
        assertTrue(home, home.contains("YouTube") && home.contains(minutes + " / 20 daq"));

        click(host, "Haftalik ekran vaqti va natijalar");
        await(host, s -> s.contains("So'nggi 7 kun"));
    }

    @Test
    public void appsRestrictsAppsWithinThePlanAndOpensThePermissionSettings() throws Exception {
        prefs.edit().putStringSet("blocked_apps_set", new HashSet<>(java.util.Collections.singleton(YOUTUBE))).apply();
        shadowOf(app.getSystemService(android.app.AppOpsManager.class)).setMode(
                android.app.AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), app.getPackageName(),
                android.app.AppOpsManager.MODE_IGNORED);
        ComposeHost host = start();
        await(host, s -> s.contains("kunlik seriya"));
        click(host, "Cheklovlar va kunlik limitlar");
        String apps = await(host, s -> s.contains("Telegram"));
        // Restricted first, then by name.
        assertTrue(apps, apps.indexOf("YouTube") < apps.indexOf("Instagram"));
        assertTrue(apps, apps.indexOf("Instagram") < apps.indexOf("Telegram"));

        // A free user already restricts YouTube: a second restriction opens the paywall instead.
        click(host, "Telegram");
        click(host, "Test");
        String paywall = host.dump();
        assertTrue(paywall, paywall.contains("[dialog]") && paywall.contains("Ko'proq ilovani cheklash"));
        assertFalse(prefs.getStringSet("blocked_apps_set", null).contains(TELEGRAM));
        host.back();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(host.dump().contains("Ko'proq ilovani cheklash"));

        // With premium (set by the test, as a paid order would): Telegram quiz-locked, its daily limit raised.
        new PremiumPrefs(app).savePremiumState(0L, "premium", true);
        click(host, "Test");
        assertTrue(prefs.getStringSet("blocked_apps_set", null).contains(TELEGRAM));
        assertEquals(30, prefs.getInt("limit_min_" + TELEGRAM, 0));
        click(host, "+5");
        assertEquals(35, prefs.getInt("limit_min_" + TELEGRAM, 0));
        assertTrue(host.dump().contains("Kunlik limit: 35 daq"));

        // Instagram blocked outright.
        click(host, "Telegram");
        click(host, "Instagram");
        click(host, "Blok");
        assertTrue(prefs.getStringSet("local_hard_blocked_apps", null).contains(INSTAGRAM));
        assertTrue(host.dump().contains("Bloklangan"));

        // The permissions: usage access and drawing over other apps open their system settings.
        click(host, "Foydalanish statistikasi");
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", shadowOf(app).getNextStartedActivity().getAction());
        click(host, "Boshqa ilovalar ustida");
        Intent overlay = shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", overlay.getAction());
        assertEquals("package:" + app.getPackageName(), String.valueOf(overlay.getData()));
    }

    @Test
    public void statsShowsTheWeekAndTodaysTopApps() throws Exception {
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        prefs.edit().putStringSet("blocked_apps_set", new HashSet<>(java.util.Collections.singleton(TELEGRAM)))
                .putInt("stats_solved_" + day(0), 3).putInt("stats_saved_" + day(0), 15)
                .putInt("stats_solved_" + day(2), 6).putInt("stats_saved_" + day(2), 30).apply();
        // Today: Telegram, then less YouTube (both shorter just after midnight); two days ago 50 minutes of Telegram.
        int telegram = (int) Math.min(40, ((now - startOfToday) / MINUTE - 2) / 2);
        int youtube = telegram / 2;
        use(TELEGRAM, (youtube + 1) * MINUTE, telegram);
        use(YOUTUBE, 1000, youtube);
        use(TELEGRAM, now - startOfToday + 36 * 60 * MINUTE, 50);
        ComposeHost host = start();
        await(host, s -> s.contains("kunlik seriya"));
        click(host, "Haftalik ekran vaqti va natijalar");
        String stats = await(host, s -> s.contains("Hafta kunlari") && s.contains("Bugun eng ko'p ishlatilgan")
                && !s.contains("[progress]"));
        java.util.List<String> lines = new java.util.ArrayList<>();
        for (String line : stats.split("\n")) lines.add(line.trim().replace(" (bugun)", ""));
        for (String name : new String[] {"Du", "Se", "Ch", "Pa", "Ju", "Sh", "Ya"}) {
            assertTrue(name + "\n" + stats, lines.contains(name));
        }
        assertTrue(stats, stats.contains(" (bugun)"));
        assertTrue(stats, stats.contains((telegram + youtube) + " daq"));
        assertTrue(stats, stats.contains("3 ta test · 15 daq tejaldi"));
        assertTrue(stats, stats.contains("6 ta test · 30 daq tejaldi"));
        assertTrue(stats, stats.contains("50 daq"));
        // Today's top apps, most used first, the restricted one marked.
        assertTrue(stats, stats.contains("Telegram · cheklangan"));
        assertTrue(stats, stats.indexOf("Telegram · cheklangan") < stats.indexOf("YouTube"));
    }
}
