/*
 * A three-argument callback with two kinds, each set by its own constructor. It forwards its
 * captured values, plus the x.t_2, a1.s_2 and unboxed int arguments, to a quiz screen function.
 * Kind 0 calls SafeStudyScreensKt.quizHeaderRow with a quiz question and a state. Kind 1 calls
 * UsageStats2.quizScreen with screen parameters and two strings.
 */
package app.lockscreen;

import app.dispatch.s1_2;

import app.blitz.UsageStats2;
import app.quiz.QuizQuestion;
import app.ui.ScreenParams;

public final class SpeechSettingsLambda implements e9.f {
    public final int kind;
    public final long from;
    public final String key;
    /**
     * The types of source and item depend on the kind: item is a QuizQuestion or a ScreenParams,
     * and source is a state holder or a String.
     */
    public final Object source;
    public final Object item;
    public final long to;

    public SpeechSettingsLambda(String str, long j, long j2, QuizQuestion quizQuestion, s1_2 mutableState) {
        this.kind = 0;
        this.key = str;
        this.from = j;
        this.to = j2;
        this.item = quizQuestion;
        this.source = mutableState;
    }

    public SpeechSettingsLambda(ScreenParams screenParams, long j, long j2, String str, String str2) {
        this.kind = 1;
        this.item = screenParams;
        this.from = j;
        this.to = j2;
        this.key = str;
        this.source = str2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                return SafeStudyScreensKt.quizHeaderRow(this.key, this.from, this.to, (QuizQuestion) this.item, (s1_2) this.source, (x.t_2) obj, (a1.s_2) obj2, ((Integer) obj3).intValue());
            default:
                return UsageStats2.quizScreen((ScreenParams) this.item, this.from, this.to, this.key, (String) this.source, (x.t_2) obj, (a1.s_2) obj2, ((Integer) obj3).intValue());
        }
    }
}
