/*
 * Robolectric test of the app's home-screen widget providers. Each provider is bound to a widget
 * id through the shadow AppWidgetManager, and counters are written straight into AppPreferences'
 * store. A recordSolved or refreshWidgets call, followed by idling the main looper, must update
 * the bound widgets. Assertions read the rendered text, progress and background resource, then
 * click views and check that each click starts MainActivity with the expected open-tab extra.
 * atHour shifts the default time zone so that date keys and hour-dependent texts can be predicted,
 * and the @After step puts the original zone back.
 */
package uz.safestudy.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.account.AppPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The four home-screen widgets, placed once each and refreshed by a solve. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    /**
     * Prefix for provider class names; place appends the simple class name to build each
     * ComponentName.
     */
    private static final String PKG = "com.example.onglifoydalanish.widget.";

    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
    /**
     * Captured when the test instance is built, before any atHour call, so restoreZone can put it
     * back.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        // atHour changes the JVM-wide default zone, so without this step later tests would see
        // shifted hours and dates.
        TimeZone.setDefault(zone);
    }

    private int place(int id, String provider) {
        widgets.bindAppWidgetId(id, new ComponentName(app, PKG + provider));
        return id;
    }

    /**
     * The cast is unchecked, so a view id that is not a TextView in that widget's layout throws
     * ClassCastException.
     */
    private String text(int widget, int view) {
        return ((TextView) widgets.getViewFor(widget).findViewById(view)).getText().toString();
    }

    /** Taps a view of a widget and returns the activity intent it starts. */
    private Intent tap(int widget, int view) {
        widgets.getViewFor(widget).findViewById(view).performClick();
        // Lets work the click queued on the main looper finish before the started intent is read;
        // getNextStartedActivity takes that intent off the queue, so each tap sees only its own.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    private void assertOpens(String tab, Intent intent) {
        assertEquals("com.example.onglifoydalanish.MainActivity", intent.getComponent().getClassName());
        assertEquals(tab, intent.getStringExtra("safestudy.open_tab"));
    }

    private static int background(View view) {
        // Robolectric records the resource id a drawable was created from, so backgrounds are
        // compared by resource id, not by pixels.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    /** Moves the local clock to the given hour by choosing the default time zone. */
    static String atHour(int hour) {
        // The current UTC hour. For hour 14 at UTC hour 20, (14 - 20) % 24 = -6, then (-6 + 24) %
        // 24 = 18, and 18 > 12 becomes -6, so the zone is UTC-6 and the local hour is 14; offsets
        // stay within -11..+12.
        int utcHour = (int) (System.currentTimeMillis() / 3600000L % 24);
        int offset = ((hour - utcHour) % 24 + 24) % 24;
        TimeZone.setDefault(new SimpleTimeZone((offset > 12 ? offset - 24 : offset) * 3600000, "test"));
        // The date is formatted in the new default zone, so it matches the stats_*_ key suffix the
        // app builds for today.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    @Test
    public void aSolveRefreshesAllFourWidgets() {
        int brain = place(1, "BrainLockWidget");
        int goal = place(2, "DailyGoalWidget");
        int quick = place(3, "QuickActionsWidget");
        int streak = place(4, "StreakWidget");
        String today = atHour(14);
        AppPreferences prefs = new AppPreferences(app);
        prefs.prefs.edit().putInt("streak_count", 4).putInt("user_xp", 1234).putInt("user_coins", 50)
                .putInt("user_level", 3).putInt("stats_saved_" + today, 25).putInt("stats_solved_" + today, 2).commit();

        // One solve on top of the seeded 2 gives the 3 asserted for the solved count.
        prefs.recordSolved(today);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("4", text(brain, R.id.widget_streak));
        assertEquals("25", text(brain, R.id.widget_saved_time));
        assertEquals("3", text(brain, R.id.widget_solved_count));
        assertEquals("⚡ 3-Daraja", text(goal, R.id.w_goal_level));
        // The widget shows a goal of 5, and 3 * 100 / 5 = 60, which both the percent text and the
        // progress bar must show.
        assertEquals("3 / 5", text(goal, R.id.w_goal_count));
        assertEquals("60%", text(goal, R.id.w_goal_pct));
        assertEquals(60, ((ProgressBar) widgets.getViewFor(goal).findViewById(R.id.w_goal_bar)).getProgress());
        assertEquals("4", text(goal, R.id.w_goal_streak));
        // A seeded 1234 XP is expected to be shown in thousands with one decimal.
        assertEquals("1.2k XP", text(goal, R.id.w_goal_xp));
        assertEquals("50", text(goal, R.id.w_goal_coins));
        assertEquals("Darsni Boshlash ⚡", text(goal, R.id.w_goal_cta));
        assertEquals(R.drawable.w_cta_bg, background(widgets.getViewFor(goal).findViewById(R.id.w_goal_cta)));
        assertEquals("4", text(streak, R.id.w_streak_value));
        assertEquals("🔥 Olov saqlandi", text(streak, R.id.w_streak_state));

        assertOpens("home", tap(brain, R.id.widget_root));
        assertOpens("home", tap(goal, R.id.w_goal_root));
        assertOpens("knowledge", tap(goal, R.id.w_goal_cta));
        assertOpens("home", tap(quick, R.id.w_qa_home));
        assertOpens("knowledge", tap(quick, R.id.w_qa_knowledge));
        assertOpens("stats", tap(quick, R.id.w_qa_stats));
        assertOpens("apps", tap(quick, R.id.w_qa_apps));
        assertOpens("knowledge", tap(streak, R.id.w_streak_root));

        // Two more solves bring the count to 5 of 5, which must switch the call-to-action text and
        // background to the success state and show 100%.
        prefs.recordSolved(today);
        prefs.recordSolved(today);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("✅ Bajarildi 🎉", text(goal, R.id.w_goal_cta));
        assertEquals(R.drawable.w_cta_success, background(widgets.getViewFor(goal).findViewById(R.id.w_goal_cta)));
        assertEquals("100%", text(goal, R.id.w_goal_pct));
    }

    @Test
    public void streakChipFollowsStreakAndHour() {
        int streak = place(4, "StreakWidget");
        AppPreferences prefs = new AppPreferences(app);
        // Each case is {streak, local hour, expected chip text}.
        String[][] cases = {{"0", "9", "🚀 Olovni yoqing!"}, {"3", "9", "☕ Bugungi dars"},
                {"3", "14", "⚡ Bajarilmagan"}, {"3", "20", "🚨 Olov xavf ostida!"}};
        for (String[] c : cases) {
            atHour(Integer.parseInt(c[1]));
            prefs.prefs.edit().putInt("streak_count", Integer.parseInt(c[0])).commit();
            // Re-renders the widgets without recording a solve, so only the streak and the hour
            // differ between cases.
            prefs.refreshWidgets();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(c[2], text(streak, R.id.w_streak_state));
        }
    }
}
