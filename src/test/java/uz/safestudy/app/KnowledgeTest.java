/*
 * Drives MainActivity's Compose UI through ComposeHost. Its dump() text lists the screen, with
 * buttons as lines starting "[button] ", and click and type act by label. Setup writes a signed-in
 * child profile and the learner settings, builds the activity under Robolectric and opens the
 * Knowledge tab. Every helper then idles the main looper, so the next dump shows the result.
 * Answers are chosen by finding the on-screen prompt in QuestionBank, so each test can answer
 * right or wrong and compare the shown score and rewards with the preferences.
 */
package uz.safestudy.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;


import app.account.AppPreferences;
import app.account.KnowledgeQuestion;
import app.account.KnowledgeTopic;
import app.account.QuestionBank;
import app.account.UserAccount;
import app.account.UserRole;
import backend.BackendServer;
import compose.ComposeHost;
import compose.ContentSetter;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * From the Knowledge tab of a signed-in, onboarded user: a topic quiz to its result and rewards, retry and
 * back to the topics, the mixed quiz, Brain Blitz's combo and its end, the placement test and a custom word.
 */
@RunWith(RobolectricTestRunner.class)
public class KnowledgeTest {
    private final BackendServer backend = new BackendServer();
    private AppPreferences prefs;
    private ComposeHost host;

    @Before
    public void signedInOnTheKnowledgeTab() throws Exception {
        backend.startHttps();
        Context context = RuntimeEnvironment.getApplication();
        prefs = new AppPreferences(context);
        // What sign-in and onboarding write: the profile, then learner type, age and the level for that age.
        prefs.setUserProfile(new UserAccount("7", "1007", "ali", "Ali Valiyev", "ali@example.com", "", 10, "\ud83d\ude80",
                100, 1, 0, 50, "free", 0, UserRole.CHILD, true, "token-7", backend.baseUrl()));
        prefs.prefs.edit().putString("learner_type", "CHILD").putInt("learner_age", 10).putString("difficulty", "medium")
                .apply();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.example.onglifoydalanish.MainActivity");
        Activity activity = Robolectric.buildActivity(main).setup().get();
        idle();
        host = ContentSetter.hostOf(activity);
        // Brain Blitz showing confirms that the Knowledge tab opened.
        assertTrue(host.dump(), host.click("Bilim"));
        idle();
        assertTrue(host.dump(), host.dump().contains("Brain Blitz"));
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(String label) {
        assertTrue(label + " in\n" + host.dump(), host.click(label));
        idle();
    }

    /** The bank question on screen. */
    private static KnowledgeQuestion shown(String screen) {
        for (KnowledgeTopic topic : QuestionBank.categories()) {
            for (KnowledgeQuestion q : QuestionBank.questionsForCategory(topic.id)) {
                // The first prompt found anywhere in the dump wins; null means no bank question is
                // on screen, which the callers assert against.
                if (screen.contains(q.getPrompt())) return q;
            }
        }
        return null;
    }

    /** The button whose label is the option, or ends with it after the option's letter. */
    private void answer(String option) {
        for (String line : host.dump().split("\n")) {
            String label = line.trim();
            if (!label.startsWith("[button] ")) continue;
            label = label.substring("[button] ".length());
            // Accepts a bare option or a letter-prefixed one such as "A option"; because of the
            // leading space, a label that merely ends in the same characters is not matched.
            if (label.equals(option) || label.endsWith(" " + option)) {
                click(label);
                return;
            }
        }
        throw new AssertionError(option + " not on\n" + host.dump());
    }

    private static String wrongOption(KnowledgeQuestion q) {
        // Returns the first option that differs from the correct answer, and throws when none
        // does.
        for (String o : q.getOptions()) if (!o.equals(q.correctAnswer)) return o;
        throw new AssertionError();
    }

    /** Answers the quiz on screen, every other question right (or none), and returns {right, total}. */
    private int[] playTopicQuiz(boolean someRight) {
        int right = 0;
        int total = 0;
        while (true) {
            KnowledgeQuestion q = shown(host.dump());
            assertNotNull(host.dump(), q);
            // With someRight, questions 0, 2, 4 and so on are answered right; a five-question quiz
            // then scores 3 of 5, and without it 0 of 5.
            boolean correct = someRight && total % 2 == 0;
            answer(correct ? q.correctAnswer : wrongOption(q));
            if (correct) right++;
            total++;
            // The loop ends when a Yakunlash button shows after an answer; otherwise it moves on
            // to the next question.
            if (host.dump().contains("Yakunlash")) {
                click("Yakunlash");
                return new int[] {right, total};
            }
            click("Keyingi savol");
        }
    }

    @Test
    public void topicQuizResultRewardsRetryAndMixedQuiz() {
        int xp = prefs.prefs.getInt("user_xp", 0);
        int coins = prefs.prefs.getInt("user_coins", 0);
        click("Mantiq");
        int[] score = playTopicQuiz(true);
        String result = host.dump();
        assertTrue(result, result.contains(score[0] + " / " + score[1] + " to'g'ri"));
        // Each right answer adds 4 XP and 1 coin: 3 right show +12 XP and raise user_coins by 3.
        assertTrue(result, result.contains("+" + score[0] * 4 + " XP"));
        assertEquals(xp + 4 * score[0], prefs.prefs.getInt("user_xp", 0));
        assertEquals(coins + score[0], prefs.prefs.getInt("user_coins", 0));

        click("Yana bir marta");
        // A retry starts again at question 1 of the same number of questions.
        assertTrue(host.dump(), host.dump().contains("1/" + score[1]));
        playTopicQuiz(true);
        click("Bo'limlarga qaytish");
        assertTrue(host.dump(), host.dump().contains("Aralash mashq boshlash"));

        click("Aralash mashq boshlash");
        String mixed = host.dump();
        // The mixed quiz has 12 questions.
        assertTrue(mixed, mixed.contains("Aralash mashq") && mixed.contains("1/12"));
    }

    @Test
    public void aFinishedQuizCountsAsSolvedTodayUnlessNoAnswerWasRight() throws Exception {
        click("Mantiq");
        playTopicQuiz(true);
        click("Bo'limlarga qaytish");
        click("Aralash mashq boshlash");
        playTopicQuiz(false);
        click("Bo'limlarga qaytish");
        click("Aralash mashq boshlash");
        playTopicQuiz(true);
        click("Asosiy");
        String home = host.dump();
        // Of three finished quizzes, the one with no right answer does not count: the daily goal
        // shows 2 of 5, with a one-day streak.
        assertTrue(home, home.contains("\ud83d\udd25 1 kunlik seriya") && home.contains("Kunlik maqsad 2 / 5 ta test"));
        click("Statistika");
        // Polls for up to about 5 s, idling the looper after each 50 ms sleep, before the final
        // assertion.
        for (int i = 0; i < 100 && !host.dump().contains("Bu hafta 2 ta test yechildi"); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(host.dump(), host.dump().contains("Bu hafta 2 ta test yechildi"));
    }

    @Test
    public void brainBlitzScoresItsComboAndEndsWithTheTime() {
        click("Brain Blitz o'ynash \ud83d\udd25");
        click("O'yinni boshlash");
        for (int i = 0; i < 3; i++) {
            KnowledgeQuestion q = shown(host.dump());
            assertNotNull(host.dump(), q);
            answer(q.correctAnswer);
            if (i == 2) {
                String screen = host.dump();
                // 10 + 10, then the third in a row counts double.
                assertTrue(screen, screen.contains("+20 (x2 \ud83d\udd25)") && screen.contains("40 ball"));
            }
            // Moves the main looper's clock 700 ms ahead before the next question is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        }
        KnowledgeQuestion q = shown(host.dump());
        answer(wrongOption(q));
        assertTrue(host.dump(), host.dump().contains("Seriya uzildi!"));
        // Sixty-one one-second steps move the clock past 60 s; the wrong fourth answer leaves the
        // score at 40 with 3 of 4 right.
        for (int s = 0; s < 61; s++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String end = host.dump();
        assertTrue(end, end.contains("Vaqt tugadi!") && end.contains("40 ball") && end.contains("3 / 4 to'g'ri"));
        click("Chiqish");
        assertTrue(host.dump(), host.dump().contains("Aralash mashq boshlash"));
    }

    @Test
    public void placementUnlocksItsLevelAndACustomWordComesAndGoes() {
        click("Matematika");
        click("Daraja testini boshlash");
        int right = 0;
        for (int i = 0; i < 5; i++) {
            List<String> options = new ArrayList<>();
            for (String line : host.dump().split("\n")) {
                // Option buttons start with a letter A to D and a space; substring(9) drops the
                // nine-character "[button] " prefix and keeps the letter.
                if (line.trim().matches("\\[button\\] [A-D] .*")) options.add(line.trim().substring(9));
            }
            assertFalse(host.dump(), options.isEmpty());
            // Always picks the first option, so the number right depends on where the correct
            // answers sit.
            click(options.get(0));
            if (host.dump().contains("To'g'ri!")) right++;
            click(i == 4 ? "Natijani ko'rish" : "Keyingi savol");
        }
        // Indexed by the number right: 0 or 1 unlocks level 1, 2 unlocks 10, 3 unlocks 20, 4
        // unlocks 35 and 5 unlocks 50.
        int[] levels = {1, 1, 10, 20, 35, 50};
        String result = host.dump();
        assertTrue(result, result.contains(right + " / 5 to'g'ri") && result.contains(levels[right] + "-daraja ochildi"));
        assertEquals(levels[right], prefs.getUnlockedLevel("math"));
        assertTrue(prefs.prefs.getBoolean("has_taken_placement_math", false));
        click("O'quv yo'liga o'tish");
        assertTrue(host.dump(), host.dump().contains("Ochiq daraja: " + levels[right] + " / 50"));

        click("Orqaga");
        click("Ingliz tili");
        assertTrue(host.dump(), host.type("So'z", "sunrise"));
        assertTrue(host.dump(), host.type("Tarjimasi", "quyosh chiqishi"));
        idle();
        // The pair shows as "word — translation" and is stored as "word|translation".
        click("So'z qo'shish");
        assertTrue(host.dump(), host.dump().contains("sunrise \u2014 quyosh chiqishi"));
        assertTrue(prefs.getCustomVocabList().contains("sunrise|quyosh chiqishi"));
        // The delete button is labelled with the word; afterwards the pair is gone from both the
        // screen and the stored list.
        click("O'chirish: sunrise");
        assertFalse(host.dump(), host.dump().contains("sunrise \u2014"));
        assertFalse(prefs.getCustomVocabList().contains("sunrise|quyosh chiqishi"));
    }
}
