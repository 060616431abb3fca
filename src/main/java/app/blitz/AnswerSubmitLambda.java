/*
 * Acts as one callable with two behaviours, picked by which constructor ran. Mode 0 handles a
 * submitted answer to a quiz question. It checks the answer once against the question's correct
 * answer, updates shared counters for answered, correct, streak, best streak, speed and score, and
 * sets feedback text and a vibration. Mode 1 fills a lazy column with the rows of a settings list
 * and hands the stored states to each row's content object. The same fields serve both modes, so
 * the casts in invoke, not the field names, decide what each field holds.
 */
package app.blitz;

import android.content.Context;
import android.os.Vibrator;

import app.account.AppPreferences;
import app.account.KnowledgeQuestion;
import app.compose.ComposableLambdaImpl;
import core.UnitValue;
import app.ui2.DialogHost;
import app.dispatch.CounterPair;
import app.dispatch.IntSink;
import app.dispatch.MutableState;
import app.functions.Function1;
import lazy.LazyListScope;
import util.FormatUtil;

/**
 * Every field is shared by both modes, so one field can hold a question, a Context, a counter or a
 * state depending on the constructor used.
 */
public final class AnswerSubmitLambda implements Function1 {
    /**
     * 0 for answer handling and 1 for the settings list. It is fixed by the constructor and read
     * only by the switch in invoke.
     */
    public final int mode;
    public final Object context;
    public final Object session;
    public final MutableState answerState;
    public final MutableState feedbackState;
    public final MutableState bonusTextState;
    public final MutableState streakCount;
    public final MutableState correctCount;
    public final MutableState bestStreak;
    public final MutableState speedCount;
    public final MutableState scoreState;
    public final Object vibrator;

    /**
     * Answer-handling constructor. The question goes into context and the answered counter into
     * session, and mode 0 is set.
     */
    public AnswerSubmitLambda(KnowledgeQuestion knowledgeQuestion, MutableState answerState, IntSink answeredCount, MutableState feedbackState, IntSink correctCount, IntSink streakCount, IntSink bestStreak, IntSink speedCount, IntSink scoreState, MutableState bonusTextState, Vibrator vibrator) {
        this.mode = 0;
        this.context = knowledgeQuestion;
        this.answerState = answerState;
        this.session = answeredCount;
        this.feedbackState = feedbackState;
        this.correctCount = correctCount;
        this.streakCount = streakCount;
        this.bestStreak = bestStreak;
        this.speedCount = speedCount;
        this.scoreState = scoreState;
        this.bonusTextState = bonusTextState;
        this.vibrator = vibrator;
    }

    /**
     * List-building constructor; it sets mode 1. The MutableState passed as vibrator is not used
     * for vibration here; it is handed to the last settings row.
     */
    public AnswerSubmitLambda(Context context, AppPreferences session, MutableState answerState, MutableState feedbackState, MutableState bonusTextState, MutableState correctCount, MutableState streakCount, MutableState bestStreak, MutableState speedCount, MutableState scoreState, MutableState vibrator) {
        this.mode = 1;
        this.context = context;
        this.session = session;
        this.answerState = answerState;
        this.feedbackState = feedbackState;
        this.bonusTextState = bonusTextState;
        this.correctCount = correctCount;
        this.streakCount = streakCount;
        this.bestStreak = bestStreak;
        this.speedCount = speedCount;
        this.scoreState = scoreState;
        this.vibrator = vibrator;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                KnowledgeQuestion knowledgeQuestion = (KnowledgeQuestion) this.context;
                CounterPair counterPair = (CounterPair) this.session;
                Vibrator vibrator = (Vibrator) this.vibrator;
                String ans = (String) obj;
                // Only the first answer for the current question counts. Once answerState is
                // non-null, later calls change no counter, so repeated taps cannot score twice.
                // answerState must go back to null before another answer is accepted.
                if (this.answerState.getValue() == null) {
                    this.answerState.setValue(ans);
                    // The answered counter rises for right and wrong answers alike.
                    counterPair.set(counterPair.get() + 1);
                    // Uses exact, case-sensitive String.equals, so an answer that differs only in
                    // case or spacing counts as wrong.
                    boolean isCorrect = ans.equals(knowledgeQuestion.correctAnswer);
                    if (isCorrect) {
                        this.feedbackState.setValue("correct");
                        ((CounterPair) this.correctCount).set(((CounterPair) this.correctCount).get() + 1);
                        ((CounterPair) this.streakCount).set(((CounterPair) this.streakCount).get() + 1);
                        // Best streak only rises: it copies the new streak once the streak passes
                        // it.
                        if (((CounterPair) this.streakCount).get() > ((CounterPair) this.bestStreak).get()) {
                            ((CounterPair) this.bestStreak).set(((CounterPair) this.streakCount).get());
                        }
                        // The speed counter is incremented and capped at 60. For example, 59
                        // becomes 60, and 60 becomes 61, which is cut back to 60.
                        int speedTimer = ((CounterPair) this.speedCount).get() + 1;
                        ((CounterPair) this.speedCount).set(speedTimer > 60 ? 60 : speedTimer);
                        // The multiplier comes from the streak after this answer: 1 for streaks of
                        // 1 or 2, 2 for 3 to 5, and 3 for 6 and up. For example, a third correct
                        // answer in a row gives streak 3, multiplier 2, and 10 × 2 = 20 points.
                        int multiplier = ((CounterPair) this.streakCount).get() >= 6 ? 3 : ((CounterPair) this.streakCount).get() >= 3 ? 2 : 1;
                        int baseScore = 10;
                        int totalPoints = baseScore * multiplier;
                        ((CounterPair) this.scoreState).set(((CounterPair) this.scoreState).get() + totalPoints);
                        // With a multiplier the text shows the points and the multiplier, e.g.
                        // streak 6 gives "+30 (x3 🔥)". Otherwise FormatUtil.formatSigned builds
                        // the text from "+" and the points.
                        this.bonusTextState.setValue(multiplier > 1 ? "+" + totalPoints + " (x" + multiplier + " 🔥)" : FormatUtil.formatSigned("+", totalPoints));
                        BlitzScreens.vibrateDevice(vibrator, true);
                    } else {
                        this.feedbackState.setValue("wrong");
                        ((CounterPair) this.streakCount).set(0);
                        this.bonusTextState.setValue("Seriya uzildi!");
                        BlitzScreens.vibrateDevice(vibrator, false);
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Context context = (Context) this.context;
                AppPreferences preferences = (AppPreferences) this.session;
                MutableState vibratorState = (MutableState) this.vibrator;
                LazyListScope lazyColumn = (LazyListScope) obj;
                // Rows appear in the order of these calls: the header first, then six content
                // rows.
                LazyListScope.item(lazyColumn, ComposableConstants.SettingsHeader);
                // The four states passed here, and the two passed to the dialog adapter below, are
                // the mode-1 states stored under the answer-handling field names.
                SettingsStateLambda settingsState = new SettingsStateLambda(context, preferences, (a1.s1_2) this.answerState, (a1.s1_2) this.feedbackState, (a1.s1_2) this.bonusTextState, (a1.s1_2) this.correctCount, 0);
                LazyListScope.item(lazyColumn, new ComposableLambdaImpl(1777083059, settingsState, true));
                DialogLambdaAdapter dialogAdapter = new DialogLambdaAdapter(preferences, context, (a1.s1_2) this.streakCount, (a1.s1_2) this.bestStreak, 2);
                LazyListScope.item(lazyColumn, new ComposableLambdaImpl(1946226834, dialogAdapter, true));
                DialogHost dialogHost = new DialogHost(7, preferences, context);
                LazyListScope.item(lazyColumn, new ComposableLambdaImpl(2115370609, dialogHost, true));
                // ContentSlotFunction modes 1, 2 and 3 route to renderLearning, renderSettings and
                // renderStats. Each gets the preferences and one state.
                ContentSlotFunction speedSlot = new ContentSlotFunction(preferences, this.speedCount, 1);
                LazyListScope.item(lazyColumn, new ComposableLambdaImpl(-2010452912, speedSlot, true));
                ContentSlotFunction scoreSlot = new ContentSlotFunction(preferences, this.scoreState, 2);
                LazyListScope.item(lazyColumn, new ComposableLambdaImpl(-1841309137, scoreSlot, true));
                ContentSlotFunction vibratorSlot = new ContentSlotFunction(preferences, vibratorState, 3);
                LazyListScope.item(lazyColumn, new ComposableLambdaImpl(-1672165362, vibratorSlot, true));
                return UnitValue.INSTANCE;
            }
        }
    }
}
