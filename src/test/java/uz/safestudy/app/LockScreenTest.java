/*
 * Drives the app's blocking flow in Robolectric. Each test fills AppPreferences, then opens the
 * lock activity by class name with a BLOCKED_PACKAGE extra, either directly or through the intent
 * the accessibility service starts on a window change. It then reads and clicks the Compose screen
 * through ComposeHost's text dump. The helpers share the controller, host, service and server
 * fields: open and windowChange set them, and tearDown releases whichever ones a test created.
 * Background work is awaited by waitFor, which polls wall-clock time while idling the main looper,
 * and every click is followed by idle() so the next screen read sees its result.
 */
package uz.safestudy.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.accessibility.AccessibilityEvent;

import app.account.AppPreferences;
import app.account.AuthUtils;
import app.quiz.QuizGenerator;
import app.quiz.QuizQuestion;

import backend.BackendServer;

import compose.ComposeHost;
import compose.ContentSetter;

import java.net.ServerSocket;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The lock screen the service opens for a blocked app, used as a child would. A quiz-listed app asks
 * questions (a miss comes back at the end), the solved quiz gives the reward time and opens the app; a hard-blocked app
 * asks the parent through the server and obeys the answer the child sync brings, also when the block comes while the
 * quiz is open; the parent's PIN unlocks, also after a grant ran out; a pronunciation question takes the recognizer's
 * answer.
 */
@RunWith(RobolectricTestRunner.class)
public class LockScreenTest {
    /**
     * The activity is loaded with Class.forName, so a wrong name fails only when a test runs, with
     * ClassNotFoundException.
     */
    private static final String LOCK = "com.example.onglifoydalanish.ui.LockActivity";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The wrapper is built on the same application the activity runs in, so values committed here
     * are the ones the lock screen and service read.
     */
    private final AppPreferences prefs = new AppPreferences(app);
    /**
     * Replaced on every open or reflective build, so the helpers act on the most recently opened
     * lock screen.
     */
    private ActivityController<Activity> controller;
    private ComposeHost host;
    /**
     * Stays null until windowChange or sync creates the service; tearDown checks this.
     */
    private ServiceController<?> service;
    private BackendServer server;

    @Before
    public void setUp() {
        // Both packages are installed before each test so the lock screen can show their labels
        // (the first test looks for "Game") and launch them.
        StartSession.install(app, "com.example.game", "Game");
        StartSession.install(app, "com.example.casino", "Casino");
    }

    @After
    public void tearDown() {
        // Only some tests create a service or a server, hence the null checks.
        if (service != null) service.destroy();
        if (server != null) server.stop();
    }

    @SuppressWarnings("unchecked")
    private Activity open(String pkg) throws Exception {
        // setup() runs create, start and resume; idle() then lets the first composition and posted
        // work finish before the screen is read.
        Intent intent = new Intent().setClassName(app, LOCK).putExtra("BLOCKED_PACKAGE", pkg);
        controller = Robolectric.buildActivity((Class<Activity>) Class.forName(LOCK), intent).setup();
        host = ContentSetter.hostOf(controller.get());
        idle();
        return controller.get();
    }

    /** The intent the service's window change to {@code pkg} starts the lock screen with. */
    @SuppressWarnings("unchecked")
    private Intent windowChange(String pkg) throws Exception {
        // The service is created once per test and reused, so repeated window changes see the
        // state left by earlier ones, such as the unlock given by the PIN.
        if (service == null) {
            service = Robolectric.buildService((Class<AccessibilityService>)
                    Class.forName("com.example.onglifoydalanish.service.AppBlockingService")).create();
        }
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(pkg);
        ((AccessibilityService) service.get()).onAccessibilityEvent(event);
        // Null when the service started nothing; the expired-grant test asserts exactly that.
        return shadowOf((AccessibilityService) service.get()).getNextStartedActivity();
    }

    /** Points the app at a port where nothing listens, so the wait's access request ends the same way every time. */
    private void unreachableServer() throws Exception {
        // Port 0 asks the OS for a free port; once the socket closes nothing listens there, so a
        // connection is refused at once instead of timing out.
        int closed;
        try (ServerSocket free = new ServerSocket(0)) {
            closed = free.getLocalPort();
        }
        prefs.prefs.edit().putString("api_domain", "http://127.0.0.1:" + closed + "/api").commit();
    }

    private static void idle() {
        // idle() runs only tasks already due; delayed ones need idleFor, as the PIN and sync steps
        // use.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String screen() {
        return host.dump();
    }

    private void click(String label) {
        // On a failed click the message carries the whole dump, showing which labels were present.
        assertTrue(label + " in\n" + screen(), host.click(label));
        idle();
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        // The deadline is 10 s of real time; the 50 ms sleeps let network threads progress, and
        // idle() then delivers what they posted.
        long until = System.nanoTime() + 10_000_000_000L;
        while (!done.getAsBoolean()) {
            assertTrue("timed out on\n" + screen(), System.nanoTime() < until);
            Thread.sleep(50);
            idle();
        }
    }

    /** The toddler question on screen (the quiz draws them from QuizGenerator's own list). */
    private QuizQuestion current() {
        String s = screen();
        // Matching against the kids list only works while the level is fixed to toddler, as every
        // caller sets; the first question whose text is in the dump wins.
        for (QuizQuestion q : QuizGenerator.INSTANCE.getKidsQuestions()) {
            if (s.contains(q.getQuestion())) return q;
        }
        throw new AssertionError("no question on\n" + s);
    }

    /** The label of the answer button showing {@code option} ("A Mushuk"). */
    private String option(String option) {
        String s = screen();
        // Answer buttons dump as "[button] <letter> <option>" on their own line; the trailing
        // newline keeps an option from matching a longer one that begins with the same text.
        for (char letter : "ABCDEF".toCharArray()) {
            if (s.contains("[button] " + letter + " " + option + "\n")) return letter + " " + option;
        }
        throw new AssertionError(option + " not on\n" + s);
    }

    private String today() {
        // Locale.US keeps ASCII digits in the key passed to getStatsSolved, whatever the default
        // locale is.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    @Test
    public void solvedQuizGivesTimeAndOpensTheApp() throws Exception {
        // level_auto false keeps the toddler level from changing, which current() depends on.
        prefs.prefs.edit().putString("difficulty", "toddler").putBoolean("level_auto", false)
                .putStringSet("blocked_apps_set", Set.of("com.example.game")).commit();
        Activity lock = open("com.example.game");
        assertTrue(screen().contains("Game"));
        assertTrue(screen().contains("0 / 10"));

        List<String> asked = new ArrayList<>();
        QuizQuestion missed = current();
        asked.add(missed.getQuestion());
        // The first option that is not the answer is taken as the wrong one.
        String wrong = missed.getOptions().stream().filter(o -> !o.equals(missed.getAnswer())).findFirst().get();
        click(option(wrong));
        assertTrue(screen().contains("Javob noto'g'ri"));
        // After the miss the total grows from 10 to 12, as the next check shows.
        click("Davom etish · +2 savol");
        assertTrue(screen().contains("1 / 12"));

        // Eleven correct answers after the miss make twelve questions; only on i == 10 is the
        // button the finishing one.
        for (int i = 0; i < 11; i++) {
            QuizQuestion q = current();
            asked.add(q.getQuestion());
            click(option(q.getAnswer()));
            assertTrue(screen().contains("To'g'ri javob"));
            click(i < 10 ? "Keyingi savol" : "Tugatish va vaqtni olish");
        }
        // asked holds twelve questions, and the missed one comes back as the eleventh (index 10).
        assertEquals(missed.getQuestion(), asked.get(10));

        String s = screen();
        assertTrue(s, s.contains("Sizga 5 daqiqa berildi"));
        // The reward is stored per package as an epoch-millisecond expiry, which must lie in the
        // future.
        assertTrue(prefs.prefs.getLong("reward_expiry_com.example.game", 0) > System.currentTimeMillis());
        assertEquals(1, prefs.getStatsSolved(today()));
        click("Game'ni ochish");
        // Opening the app launches an activity in the blocked package and finishes the lock
        // screen.
        Intent opened = shadowOf(lock).getNextStartedActivity();
        assertEquals("com.example.game", opened.getComponent().getPackageName());
        assertTrue(lock.isFinishing());
    }

    @SuppressWarnings("unchecked")
    private void sync() throws Exception {
        // A fresh service each time: calling the protected onServiceConnected by reflection starts
        // its sync with the server.
        if (service != null) service.destroy();
        Class<AccessibilityService> cls =
                (Class<AccessibilityService>) Class.forName("com.example.onglifoydalanish.service.AppBlockingService");
        service = Robolectric.buildService(cls).create();
        java.lang.reflect.Method connected = AccessibilityService.class.getDeclaredMethod("onServiceConnected");
        connected.setAccessible(true);
        connected.invoke(service.get());
        // The key is removed first so waitFor succeeds only once this sync has written it back.
        prefs.prefs.edit().remove("telegram_remote_locked").commit();
        idle();
        // The reappearing key is the only sign that the sync finished.
        waitFor(() -> prefs.prefs.contains("telegram_remote_locked"));
        // The waiting screen looks at the preferences every 2 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
    }

    @Test
    public void hardBlockedAppWaitsForTheParent() throws Exception {
        // A real HTTPS backend runs in this process; tearDown stops it.
        server = new BackendServer();
        server.startHttps();
        String api = server.baseUrl() + "/api";
        // A parent account is registered, and the child login created under its email supplies the
        // id stored as telegram_child_id.
        AuthUtils.postJson(api + "/auth/register", new JSONObject().put("full_name", "Ota").put("email", "ota@example.uz")
                .put("password", "secret12").put("device_name", "Pixel"), 4000, 4000);
        String child = server.createChildLogin("ota@example.uz", "bola", "pw1234");
        // A package in local_hard_blocked_apps gets the access-request wait instead of a quiz.
        prefs.prefs.edit().putString("api_domain", api).putString("telegram_child_id", child)
                .putString("telegram_child_login", "bola").putBoolean("telegram_is_linked", true)
                .putStringSet("local_hard_blocked_apps", Set.of("com.example.casino")).commit();

        Activity lock = open("com.example.casino");
        waitFor(() -> screen().contains("Javob kutilmoqda"));
        // The request reached the server for this package, and the last bot message names the
        // app's label.
        assertEquals("com.example.casino", server.child(child).requestPackage);
        assertTrue(server.telegram.get(server.telegram.size() - 1).text().contains("Casino"));

        // The lock screen sees the denial only after sync pulls it into the preferences, and it
        // stays open.
        server.denyAccess(child, "com.example.casino");
        sync();
        assertTrue(screen().contains("Ota-onangiz hozir ruxsat bermadi"));
        assertFalse(lock.isFinishing());

        // After the approval syncs, the lock screen launches the app itself and stores an
        // access_grant expiry in the future.
        server.approveAccess(child, "com.example.casino", 30);
        sync();
        Intent opened = shadowOf(lock).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals("com.example.casino", opened.getComponent().getPackageName());
        assertTrue(prefs.prefs.getLong("access_grant_com.example.casino", 0) > System.currentTimeMillis());
        assertTrue(lock.isFinishing());
    }

    @Test
    public void parentPinUnlocksAndAWrongOneIsRefused() throws Exception {
        // The PIN goes through setSecureString rather than the plain preferences.
        prefs.setSecureString("parent_pin_code", "2580");
        prefs.prefs.edit().putString("difficulty", "toddler").putBoolean("level_auto", false).commit();
        open("com.example.game");
        click("Ota-ona PIN-kodi bilan ochish");
        assertTrue(screen().contains("Testni o'tkazib yuborish uchun ota-ona PIN-kodi kerak."));

        // Four digits submit without a confirm button; the 200 ms idleFor runs the delayed check.
        for (String digit : new String[] {"1", "1", "1", "1"}) click(digit);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(screen().contains("PIN-kod noto'g'ri"));
        // A wrong PIN leaves no reward expiry (0 is the default).
        assertEquals(0L, prefs.prefs.getLong("reward_expiry_com.example.game", 0));

        for (String digit : new String[] {"2", "5", "8", "0"}) click(digit);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // The right PIN gives the same reward text and expiry as a solved quiz.
        assertTrue(screen().contains("Sizga 5 daqiqa berildi"));
        assertTrue(prefs.prefs.getLong("reward_expiry_com.example.game", 0) > System.currentTimeMillis());
    }

    @Test
    public void parentPinAfterAnExpiredGrantKeepsTheAppOpen() throws Exception {
        prefs.setSecureString("parent_pin_code", "2580");
        unreachableServer();
        // The grant ended 60 s ago, so the service blocks the app again.
        prefs.prefs.edit().putStringSet("local_hard_blocked_apps", Set.of("com.example.casino"))
                .putLong("access_grant_com.example.casino", System.currentTimeMillis() - 60_000).commit();
        @SuppressWarnings("unchecked")
        Class<Activity> cls = (Class<Activity>) Class.forName(LOCK);
        // The lock screen starts with the exact intent the service produced.
        controller = Robolectric.buildActivity(cls, windowChange("com.example.casino")).setup();
        host = ContentSetter.hostOf(controller.get());
        // The request has ended before the PIN, so only the PIN opens the app.
        waitFor(() -> screen().contains("Telegram bot ulanmagan"));
        click("Ota-ona PIN-kodi bilan ochish");
        for (String digit : new String[] {"2", "5", "8", "0"}) click(digit);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        assertEquals("com.example.casino", shadowOf(controller.get()).getNextStartedActivity().getComponent().getPackageName());
        // A second window change to the app now starts nothing, so the PIN's unlock holds in the
        // service.
        assertNull(windowChange("com.example.casino"));
    }

    @Test
    public void aHardBlockThatComesLaterTurnsTheOpenQuizIntoTheWait() throws Exception {
        unreachableServer();
        // telegram_quiz_blocked puts the app under the quiz.
        prefs.prefs.edit().putString("difficulty", "toddler").putBoolean("level_auto", false)
                .putStringSet("telegram_quiz_blocked", Set.of("com.example.game")).commit();
        @SuppressWarnings("unchecked")
        Class<Activity> cls = (Class<Activity>) Class.forName(LOCK);
        controller = Robolectric.buildActivity(cls, windowChange("com.example.game")).setup();
        host = ContentSetter.hostOf(controller.get());
        idle();
        // One correct answer gives progress that the next intent must keep.
        click(option(current().getAnswer()));
        assertTrue(screen().contains("To'g'ri javob"));

        // The periodic check sends the same app again: the quiz goes on where it was.
        controller.newIntent(windowChange("com.example.game"));
        idle();
        assertTrue(screen().contains("To'g'ri javob"));

        // The app moves from the quiz set to the hard-block set; the next window change replaces
        // the quiz with the wait.
        prefs.prefs.edit().putStringSet("telegram_quiz_blocked", Set.of())
                .putStringSet("telegram_hard_blocked", Set.of("com.example.game")).commit();
        controller.newIntent(windowChange("com.example.game"));
        waitFor(() -> screen().contains("Telegram bot ulanmagan"));
        assertFalse(screen().contains("To'g'ri javob"));
    }

    @Test
    public void pronunciationTakesACloseAnswerAndCountsAFarOne() throws Exception {
        // The static question list is swapped for one pronunciation question and restored in
        // finally, so other tests in the same JVM see the loaded list.
        QuizGenerator.loadData(app);
        List<QuizQuestion> fileQuestions = QuizGenerator.quizzes;
        QuizGenerator.quizzes = List.of(new QuizQuestion("pronounce_english:apple", List.of(), "apple", "vocab", "medium", ""));
        try {
            pronounce();
        } finally {
            QuizGenerator.quizzes = fileQuestions;
        }
    }

    private void pronounce() throws Exception {
        prefs.prefs.edit().putBoolean("vocab_enabled", true).putString("lock_quiz_subject", "vocab").commit();
        // About one question in three comes from the file: answer anything and move on until it shows.
        Activity lock = open("com.example.game");
        // At most 120 steps; every 40th step reopens the lock screen.
        for (int step = 0; !screen().contains("\"apple\" so'zini talaffuz qiling"); step++) {
            assertTrue("no pronunciation question", step < 120);
            if (step % 40 == 39) {
                lock = open("com.example.game");
                continue;
            }
            // Takes the text after the first "[button] A " up to the line end and always clicks A,
            // right or wrong.
            String first = screen().split("\\[button\\] A ", 2)[1].split("\n", 2)[0];
            click("A " + first);
            // A finished quiz is reopened; otherwise the next-question or continue button moves
            // on.
            if (screen().contains("Tugatish va vaqtni olish")) lock = open("com.example.game");
            else click(screen().contains("Keyingi savol") ? "Keyingi savol" : "Davom etish");
        }

        click("Talaffuz etish");
        ShadowActivity.IntentForResult asked = shadowOf(lock).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.getAction());
        assertEquals("en-US", asked.intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));

        // "banana" is far from "apple", so it counts as the first of three attempts and is not
        // accepted.
        shadowOf(lock).receiveResult(asked.intent, Activity.RESULT_OK, said("banana"));
        idle();
        assertTrue(ShadowToast.getTextOfLatestToast().toString().contains("Urinish: 1/3"));
        assertFalse(screen().contains("To'g'ri javob"));

        click("Talaffuz etish");
        asked = shadowOf(lock).getNextStartedActivityForResult();
        // "aple" is one letter short of "apple" and is accepted.
        shadowOf(lock).receiveResult(asked.intent, Activity.RESULT_OK, said("aple"));
        idle();
        assertTrue(screen().contains("To'g'ri javob"));
    }

    private static Intent said(String words) {
        // The result list carries a single recognizer candidate.
        ArrayList<String> results = new ArrayList<>(List.of(words));
        return new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results);
    }
}
