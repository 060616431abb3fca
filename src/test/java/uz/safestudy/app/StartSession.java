/*
 * Replays a line-based script against the app under Robolectric while keeping its own model of
 * what is in front: a stack of ActivityControllers for the app's screens, a string for another
 * app's window, and the bound accessibility service that hears of window changes. run stores the
 * HTTPS BackendServer's URL as api_domain before any activity starts, then for each line calls
 * act, drains the system's reactions with system, and prints the screen. Time-related actions move
 * the looper together with the wall clock, and alarm shifts the default time zone so the app's
 * local clock reaches each trigger.
 */
package uz.safestudy.app;

import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;
import android.widget.Toast;

import app.account.AppPreferences;
import backend.BackendServer;
import com.example.onglifoydalanish.MainActivity;
import com.example.onglifoydalanish.ui.LockActivity;
import compose.ComposeHost;
import compose.ContentSetter;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowUsageStatsManager;

/**
 * The session {@link Start} runs: one user using the app, as described in the README. It also plays the phone and
 * Android: the activities the app starts (its own become the screen, others are printed), the accessibility service
 * it binds, the broadcasts, alarms, notifications, widgets, text-to-speech and speech recogniser of the system.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    /**
     * The package reported for the home screen, both for the main action and for home-category
     * intents.
     */
    private static final String LAUNCHER = "com.android.launcher3";
    /**
     * Simple class names of the widget providers; a widget's id is its index here plus one.
     */
    private static final String[] WIDGETS = {"BrainLockWidget", "DailyGoalWidget", "QuickActionsWidget", "StreakWidget"};
    private final Context app = RuntimeEnvironment.getApplication();
    private BackendServer server;
    /** The app's activities, the shown one last; only it runs, and only while no other app is in front. */
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    /** What another app put in front of the app's screen, or null. */
    private String front;
    /**
     * Null until the service action binds the accessibility service; toFront only sends it events
     * once bound.
     */
    private ServiceController<? extends AccessibilityService> service;
    /**
     * How many utterances of each TextToSpeech instance were already printed, kept by identity so
     * a new instance starts at zero.
     */
    private final Map<TextToSpeech, Integer> spoken = new IdentityHashMap<>();
    /**
     * How many of the application's shown toasts were already printed.
     */
    private int toasts;
    /** The device's time zone, how far the start has moved the clock past it, and the move each alarm was set under. */
    private final TimeZone zone = TimeZone.getDefault();
    /**
     * Never decreases, so the app's local clock only moves forward; zero until the first alarm
     * action.
     */
    private long shift;
    /**
     * Set after the first widgets action, which binds the widgets; later calls only print them,
     * and tapWidget finds nothing before it.
     */
    private boolean widgetsPlaced;
    /**
     * Kept by identity, since each scheduled alarm entry must carry the shift in force when it was
     * first seen.
     */
    private final Map<ShadowAlarmManager.ScheduledAlarm, Long> alarmShifts = new IdentityHashMap<>();
    /** The child ids the server gave, by login: a server action takes either. */
    private final Map<String, String> children = new LinkedHashMap<>();
    /** Where each package's earliest `use` session began. */
    private final Map<String, Long> usedSince = new LinkedHashMap<>();
    /** The system dialogs the app asked a result of (permissions, the speech recogniser), not yet answered. */
    private final List<ShadowActivity.IntentForResult> asked = new ArrayList<>();

    @Test
    public void run() throws Exception {
        server = new BackendServer();
        server.startHttps();
        // Stored before any activity starts, so the app's first requests already go to this
        // server.
        new AppPreferences(app).prefs.edit().putString("api_domain", server.baseUrl()).apply();
        System.out.println("backend: " + server.baseUrl());
        // A non-empty safestudy.lock starts LockActivity for that package; otherwise MainActivity
        // opens on the optional safestudy.tab.
        String lock = System.getProperty("safestudy.lock");
        if (lock != null && !lock.isEmpty()) startLock(lock);
        else startMain(System.getProperty("safestudy.tab"));
        system();
        print();
        String script = System.getProperty("safestudy.script");
        // With no script property, or with a dash, actions are read from standard input.
        BufferedReader in = new BufferedReader(script == null || script.equals("-")
                ? new InputStreamReader(System.in) : new FileReader(script));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            // Blank lines and lines starting with # are skipped and not echoed.
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            // A RuntimeException from one action is printed after an exclamation mark and the
            // session goes on; any other exception ends run.
            try {
                boolean show = act(line);
                system();
                if (show) print();
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
        }
        // The activities go through pause, stop and destroy before the service is destroyed and
        // the server stopped.
        for (ActivityController<? extends Activity> c : screens) c.pause().stop().destroy();
        if (service != null) service.destroy();
        server.stop();
    }

    private void startMain(String tab) {
        // The intent the launcher would send; the optional tab goes in the same extra that the
        // reminder notifications set.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(app, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (tab != null && !tab.isEmpty()) intent.putExtra("safestudy.open_tab", tab);
        show(intent);
    }

    private void startLock(String pkg) {
        show(new Intent(app, LockActivity.class).putExtra("BLOCKED_PACKAGE", pkg));
    }

    private ActivityController<? extends Activity> shown() {
        return screens.isEmpty() ? null : screens.get(screens.size() - 1);
    }

    /** Another app (or the recogniser, the home screen ...) comes in front: the shown activity stops. */
    private void toBackground(String what) {
        // Only the first thing to come in front stops the shown activity; one outside app
        // replacing another just changes front, and null marks the app as in front again without
        // resuming anything, which show does.
        if (front == null && shown() != null) shown().pause().stop();
        front = what;
    }

    /** Another app's window comes in front: the bound accessibility service hears of it. */
    private void toFront(String pkg) {
        toBackground(pkg);
        if (service == null) return;
        // A window-state change carrying the new package, handed straight to the bound service.
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(pkg);
        service.get().onAccessibilityEvent(event);
    }

    /** The package of an outside activity, as the system resolves it, or null when the start knows none. */
    private static String packageOf(Intent intent) {
        // Resolved in this order: explicit component, explicit package, home category, then any
        // android.settings action as the settings app; anything else yields null and counts as
        // unknown.
        if (intent.getComponent() != null) return intent.getComponent().getPackageName();
        if (intent.getPackage() != null) return intent.getPackage();
        if (intent.hasCategory(Intent.CATEGORY_HOME)) return LAUNCHER;
        String action = String.valueOf(intent.getAction());
        return action.startsWith("android.settings.") ? "com.android.settings" : null;
    }

    /** One of the app's activities becomes the screen: an open one takes the intent, else a new one starts. */
    private void show(Intent intent) {
        ActivityController<? extends Activity> open = null;
        for (ActivityController<? extends Activity> c : screens) {
            // Matched by component, so an intent for an activity already in the stack reuses it
            // rather than building a second one.
            if (c.get().getComponentName().equals(intent.getComponent())) open = c;
        }
        // The shown activity while the app is in front just receives the new intent.
        if (open != null && open == shown() && front == null) {
            open.newIntent(intent);
        } else if (open != null) {
            toBackground(null); // the shown one stops; the app is in front again
            screens.remove(open);
            screens.add(open);
            // An open activity that is behind, or shown but covered by another app, moves to the
            // top, receives the intent, and goes through restart and resume.
            open.newIntent(intent);
            open.restart().resume();
        } else {
            toBackground(null);
            // Only LockActivity is built as itself; every other component of the app is built as
            // MainActivity.
            Class<? extends Activity> cls = intent.getComponent().getClassName().equals(LockActivity.class.getName())
                    ? LockActivity.class : MainActivity.class;
            screens.add(Robolectric.buildActivity(cls, intent).setup());
        }
        idle();
    }

    /** What the system shows of the app's doings: toasts, started activities, speech, finished activities. */
    private void system() {
        // Passes repeat while one of them started or finished an activity, since each reaction can
        // trigger more; each pass first idles the main looper.
        for (boolean more = true; more; ) {
            idle();
            more = false;
            List<Toast> shownToasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
            for (; toasts < shownToasts.size(); toasts++) {
                // The toast text is read through reflection from the shadow's text field, and only
                // toasts not yet printed are shown.
                System.out.println("toast: " + org.robolectric.util.ReflectionHelpers.getField(shadowOf(shownToasts.get(toasts)), "text"));
            }
            TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
            if (tts != null) {
                List<String> said = shadowOf(tts).getSpokenTextList();
                // Only the most recent TextToSpeech instance is read, from the count already
                // printed for it.
                for (int i = spoken.getOrDefault(tts, 0); i < said.size(); i++) System.out.println("said: " + said.get(i));
                spoken.put(tts, said.size());
            }
            // Calls from the shown activity with a request code of zero or more are remembered as
            // waiting for an answer; plain starts arrive with minus one and are left out.
            for (ShadowActivity.IntentForResult r; shown() != null && (r = shadowOf(shown().get()).getNextStartedActivityForResult()) != null; ) {
                if (r.requestCode >= 0) asked.add(r);
            }
            for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                Intent started = next;
                more = true;
                ComponentName component = started.getComponent();
                // The app's own activities become the screen through show instead of being printed
                // as outside starts.
                if (component != null && component.getPackageName().equals(app.getPackageName())) {
                    System.out.println("started: " + component.getShortClassName());
                    show(started);
                    continue;
                }
                String what = component != null ? component.flattenToShortString()
                        : started.getAction() + (started.getData() != null ? " " + started.getData() : "");
                System.out.println("started: " + what);
                // A system dialog asked for a result (permission, speech) leaves the app's screen in place.
                if (asked.stream().noneMatch(r -> r.intent.filterEquals(started))) {
                    // An outside start with a known package comes in front and the service hears
                    // of it; an unknown one only hides the app under its description.
                    if (packageOf(started) != null) toFront(packageOf(started));
                    else toBackground(what);
                }
            }
            // Iterates over a copy because finished controllers are removed from screens inside
            // the loop.
            for (ActivityController<? extends Activity> c : new ArrayList<>(screens)) {
                if (!c.get().isFinishing()) continue;
                more = true;
                System.out.println("finished: " + c.get().getLocalClassName());
                // Only the shown activity while the app is in front is paused and stopped before
                // destroy; when it goes, the one now on top restarts and resumes.
                boolean wasShown = c == shown() && front == null;
                if (wasShown) c.pause().stop();
                c.destroy();
                screens.remove(c);
                if (wasShown && shown() != null) shown().restart().resume();
            }
        }
    }

    private ComposeHost host() {
        return ContentSetter.hostOf(shown().get());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void print() {
        idle();
        if (front != null) System.out.println("[in front: " + front + "]");
        else if (shown() == null) System.out.println("[home screen]");
        else System.out.print(host().dump());
        System.out.println("----");
    }

    /** Runs one action; true when the screen should be printed after it. */
    private boolean act(String line) throws Exception {
        // The first word picks the action; rest keeps the remainder as written, and a holds it
        // split on whitespace.
        String[] w = line.split("\\s+", 2);
        String rest = w.length > 1 ? w[1] : "";
        String[] a = rest.trim().split("\\s+");
        switch (w[0]) {
            case "click": {
                int hash = rest.lastIndexOf('#');
                // A trailing #n picks the n-th match, so click +#2 presses the second plus;
                // without it the index passed is 1, and a # at position 0 stays part of the label.
                boolean nth = hash > 0 && rest.substring(hash + 1).matches("\\d+");
                if (!host().click(nth ? rest.substring(0, hash) : rest, nth ? Integer.parseInt(rest.substring(hash + 1)) : 1)) {
                    System.out.println("! nothing to click: " + rest);
                }
                return true;
            }
            case "type": {
                String[] f = split(rest);
                if (!host().type(f[0], f[1])) System.out.println("! no field: " + f[0]);
                return true;
            }
            case "back":
                host().back();
                return true;
            case "wait": {
                // The looper's clock and the wall clock the app reads move together, a second at a time.
                long ms = Long.parseLong(rest.trim());
                // Moves in steps of at most a second, so wait 2500 runs 1000, 1000 and 500 ms,
                // each followed by system so alarms and toasts in between are reported.
                for (long done = 0; done < ms; done += 1000) {
                    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(Math.min(1000, ms - done)));
                    Thread.sleep(Math.min(1000, ms - done));
                    system();
                }
                return true;
            }
            case "print":
                return true;
            case "main":
                // The launcher icon is tapped on the home screen.
                toFront(LAUNCHER);
                // The launcher comes in front first, so the service sees the home screen before
                // the app's activity returns.
                startMain(rest.trim());
                return true;
            case "tab":
                startMain(rest.trim());
                return true;
            case "lock":
                startLock(rest.trim());
                return true;
            case "account": {
                // The split stops at four parts, so the firebase form keeps any spaces in its last
                // field.
                String[] acc = rest.split("\\s+", 4);
                if (acc[0].equals("firebase")) com.google.firebase.auth.FirebaseAuth.addAccount(acc[1], acc[2], acc.length > 3 ? acc[3] : "");
                else f4.i_2.addGoogleAccount(acc[1], acc.length > 2 ? rest.substring(rest.indexOf(acc[2])) : "");
                return false;
            }
            case "server":
                server(rest);
                return false;
            case "install":
                // The label is everything after the package name.
                install(app, a[0], rest.trim().substring(a[0].length()).trim());
                return false;
            case "use":
                use(a[0], Integer.parseInt(a[1]));
                return false;
            case "service":
                serviceOn();
                return false;
            case "open":
                toFront(a[0]);
                return true;
            case "boot":
                app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
                return false;
            case "alarm":
                alarm();
                return false;
            case "notifications":
                for (StatusBarNotification n : app.getSystemService(NotificationManager.class).getActiveNotifications()) {
                    System.out.println(n.getId() + ": " + n.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE)
                            + " | " + n.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT));
                }
                return false;
            case "notification":
                tapNotification(Integer.parseInt(a[0]));
                return true;
            case "widgets":
                widgets();
                return false;
            case "widget":
                tapWidget(a[0]);
                return true;
            case "speak": {
                // The first waiting speech-recognizer request is answered to the shown activity
                // with the text as its only result; it is removed inside the loop, and the return
                // that follows ends the iteration at once.
                for (ShadowActivity.IntentForResult r : asked) {
                    if (!RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(r.intent.getAction())) continue;
                    asked.remove(r);
                    shadowOf(shown().get()).receiveResult(r.intent, Activity.RESULT_OK, new Intent()
                            .putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(rest.trim()))));
                    return true;
                }
                System.out.println("! nothing asks for speech");
                return false;
            }
            default:
                System.out.println("! unknown action: " + w[0]);
                return false;
        }
    }

    /** A launchable app appears on the device (the tests install theirs so too). */
    static void install(Context context, String pkg, String label) {
        // The package gets a MainActivity with a MAIN and LAUNCHER filter, so queries for
        // launchable apps find it.
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = pkg;
        info.nonLocalizedLabel = label;
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = pkg;
        packageInfo.applicationInfo = info;
        shadowOf(context.getPackageManager()).installPackage(packageInfo);
        ComponentName main = new ComponentName(pkg, pkg + ".MainActivity");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(main, launcher);
    }

    /** The app was in the foreground for {@code minutes} today, ending now: the usage events and the day's stats. */
    private void use(String pkg, int minutes) {
        UsageStatsManager usage = app.getSystemService(UsageStatsManager.class);
        long now = System.currentTimeMillis();
        // A package's later sessions go before its earlier ones, so that none overlaps another.
        long end = Math.min(now, usedSince.getOrDefault(pkg, Long.MAX_VALUE) - 1);
        // For example, use pkg 30 at time T records T minus 30 minutes to T; a later use pkg 10
        // then ends one millisecond before that start and begins ten minutes earlier.
        usedSince.put(pkg, end - minutes * 60_000L);
        shadowOf(usage).addEvent(pkg, end - minutes * 60_000L, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usage).addEvent(pkg, end, UsageEvents.Event.MOVE_TO_BACKGROUND);
        // Today's midnight in the default time zone, the start of the daily stats entry, which
        // holds only this call's minutes.
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        shadowOf(usage).addUsageStats(UsageStatsManager.INTERVAL_DAILY, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                .setPackageName(pkg).setFirstTimeStamp(midnight.getTimeInMillis()).setLastTimeStamp(now - 1)
                .setTotalTimeInForeground(minutes * 60_000L).build());
    }

    /** The user turns the accessibility service on in Settings, and the system binds it. */
    @SuppressWarnings("unchecked")
    private void serviceOn() throws Exception {
        String component = app.getPackageName() + "/com.example.onglifoydalanish.service.AppBlockingService";
        // The secure settings are written first, so the app's check for an enabled service
        // succeeds; when a service is already bound the method stops right after.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, component);
        Settings.Secure.putInt(app.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 1);
        if (service != null) return;
        // The class is loaded from the same component string written to the settings.
        service = Robolectric.buildService((Class<AccessibilityService>) Class.forName(ComponentName.unflattenFromString(component).getClassName())).create();
        // onServiceConnected is protected, so it is reached by reflection to run the service's
        // connection setup as the system would.
        java.lang.reflect.Method connected = AccessibilityService.class.getDeclaredMethod("onServiceConnected");
        connected.setAccessible(true);
        connected.invoke(service.get());
        System.out.println("service: bound");
    }

    /**
     * The clock moves to the app's next alarm, which is delivered. The app reads the wall clock in the default time
     * zone, so the clock moves by the zone's offset; each alarm is kept with the offset it was set under.
     */
    private void alarm() {
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm next = null;
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            // Each alarm keeps the shift in force when it was first seen, and adding it puts
            // trigger times set under different shifts on one scale for picking the earliest.
            alarmShifts.putIfAbsent(alarm, shift);
            if (next == null || alarm.triggerAtTime + alarmShifts.get(alarm) < next.triggerAtTime + alarmShifts.get(next)) next = alarm;
        }
        if (next == null) {
            System.out.println("! no alarm");
            return;
        }
        long now = System.currentTimeMillis();
        // For example, an alarm set for 20:00 local while the device reads 10:00 gives a shift of
        // ten hours; System.currentTimeMillis is unchanged, but the default zone's offset grows by
        // the shift, so the app reads 20:00.
        shift = Math.max(shift, next.triggerAtTime + alarmShifts.get(next) - now);
        TimeZone.setDefault(new SimpleTimeZone((int) (zone.getOffset(now) + shift), "device"));
        System.out.println("alarm: " + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date())
                + " " + shadowOf(next.operation).getSavedIntent().getAction());
        alarms.fireAlarm(next);
        idle();
        // Alarms the app schedules while handling this one were computed under the new shift and
        // are recorded with it.
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) alarmShifts.putIfAbsent(alarm, shift);
    }

    private void tapNotification(int id) throws Exception {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        for (StatusBarNotification n : manager.getActiveNotifications()) {
            if (n.getId() != id) continue;
            // An auto-cancel notification is removed before its intent is sent, as a tap in the
            // shade would.
            if ((n.getNotification().flags & Notification.FLAG_AUTO_CANCEL) != 0) manager.cancel(n.getTag(), id);
            n.getNotification().contentIntent.send();
            return;
        }
        System.out.println("! no notification " + id);
    }

    /** The four widgets, placed once and updated as the launcher does; their texts by view id. */
    private void widgets() throws Exception {
        ShadowAppWidgetManager manager = shadowOf(AppWidgetManager.getInstance(app));
        for (int i = 0; i < WIDGETS.length; i++) {
            // On the first call each provider is bound and sent one update for its own id only;
            // later calls just print the current views.
            int id = i + 1;
            if (!widgetsPlaced) {
                ComponentName provider = new ComponentName(app, "com.example.onglifoydalanish.widget." + WIDGETS[i]);
                manager.bindAppWidgetId(id, provider);
                // The system delivers the update to a new instance of the provider, for this widget alone.
                ((android.content.BroadcastReceiver) Class.forName(provider.getClassName()).getDeclaredConstructor().newInstance())
                        .onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                        .setComponent(provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
                idle();
            }
            System.out.println(WIDGETS[i] + ":");
            // Texts come from the views the shadow manager holds for the widget id.
            printTexts(manager.getViewFor(id));
        }
        widgetsPlaced = true;
    }

    private void printTexts(View view) {
        // Only TextViews with an id are printed, by resource entry name, depth-first through every
        // child.
        if (view instanceof TextView && view.getId() != View.NO_ID) {
            System.out.println("  " + app.getResources().getResourceEntryName(view.getId()) + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
        }
    }

    private void tapWidget(String name) {
        // An unknown name gives id 0, so no view is looked up; otherwise the first widget holding
        // that id gets the click.
        int viewId = app.getResources().getIdentifier(name, "id", app.getPackageName());
        ShadowAppWidgetManager manager = shadowOf(AppWidgetManager.getInstance(app));
        for (int id = 1; widgetsPlaced && id <= WIDGETS.length; id++) {
            View view = viewId == 0 ? null : manager.getViewFor(id).findViewById(viewId);
            if (view != null) {
                view.performClick();
                return;
            }
        }
        System.out.println("! no widget view " + name);
    }

    /** The parent's and the bot's side, on the backend stand-in. */
    private void server(String rest) {
        String[] a = rest.split("\\s+");
        // A second word that is a known child login is replaced by the id the server gave for it.
        if (a.length > 1 && children.containsKey(a[1])) a[1] = children.get(a[1]);
        switch (a[0]) {
            case "log":
                server.log.forEach(System.out::println);
                break;
            case "telegram":
                server.telegram.forEach(m -> System.out.println(m.chatId() + ": " + m.text()));
                break;
            case "bot-code":
                System.out.println("bot code: " + server.issueBotCode(a[1]));
                break;
            case "child":
                // Takes the parent's account, the login and the password, and stores the returned
                // child id under the login.
                children.put(a[2], server.createChildLogin(a[1], a[2], a[3]));
                System.out.println("child id: " + children.get(a[2]));
                break;
            case "approve":
                // Without MINUTES the parent grants the app's own setting (Sozlamalar, 5 by default).
                server.approveAccess(a[1], a[2], a.length > 3 ? Integer.parseInt(a[3])
                        : new AppPreferences(app).prefs.getInt("parent_grant_minutes", 5));
                break;
            case "deny":
                server.denyAccess(a[1], a[2]);
                break;
            case "lock":
                server.setRemoteLock(a[1], a[2].equals("on"));
                break;
            case "block":
                // Both lists come from words such as quiz=a,b and hard=c; a missing one is sent as
                // empty.
                server.setRemoteBlockedApps(a[1], list(a, "quiz="), list(a, "hard="));
                break;
            case "limits": {
                Map<String, Integer> limits = new LinkedHashMap<>();
                // Limits are read as package=minutes pairs from the third word on.
                for (int i = 2; i < a.length; i++) {
                    String[] kv = a[i].split("=");
                    limits.put(kv[0], Integer.parseInt(kv[1]));
                }
                server.setRemoteLimits(a[1], limits);
                break;
            }
            case "bonus":
                server.setBonusMinutes(a[1], Integer.parseInt(a[2]));
                break;
            case "pin":
                server.setParentPin(a[1], a[2]);
                break;
            default:
                System.out.println("! unknown server action: " + a[0]);
        }
    }

    private static java.util.List<String> list(String[] a, String prefix) {
        // The first word with the prefix wins, and its remainder is split on commas.
        for (String s : a) if (s.startsWith(prefix)) return Arrays.asList(s.substring(prefix.length()).split(","));
        return java.util.List.of();
    }

    /** `"field label" text` or `label text` (the first word is the label). */
    private static String[] split(String rest) {
        // A quoted label may hold spaces and ends at the next quote; without a closing quote the
        // substring call throws, and run prints that as an error line.
        if (rest.startsWith("\"")) {
            int end = rest.indexOf('"', 1);
            return new String[] {rest.substring(1, end), rest.substring(end + 1).trim()};
        }
        // Unquoted, the label is the first word and the text is the rest, or empty.
        String[] w = rest.split("\\s+", 2);
        return new String[] {w[0], w.length > 1 ? w[1] : ""};
    }
}
