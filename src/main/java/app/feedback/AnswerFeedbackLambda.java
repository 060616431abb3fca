/*
 * Restart block that calls QuizUiKt.SsAnswerFeedback again with the arguments captured when the
 * scope was recorded. The changed value it is invoked with is ignored.
 */
package app.feedback;

import app.quiz.ui.QuizUiKt;

/** Restart block of QuizUiKt.SsAnswerFeedback: replays the call with the same arguments when its scope recomposes. */
public final class AnswerFeedbackLambda implements app.functions.Function2 {
    public final boolean correct;
    public final String title;
    public final String message;
    public final p1.Modifier modifier;
    public final int changed;
    public final int defaults;

    public AnswerFeedbackLambda(boolean correct, String title, String message, p1.Modifier modifier, int changed,
            int defaults) {
        this.correct = correct;
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before updateChangedFlags is applied, while the defaults
        // mask is passed on exactly as it was captured.
        QuizUiKt.SsAnswerFeedback(correct, title, message, modifier, (app.dispatch.Composer) composer,
                app.dispatch.ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return r8.v_2.a;
    }
}
