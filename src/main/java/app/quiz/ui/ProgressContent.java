/*
 * Keeps the current and total counts, the modifier and the masks of one SsQuizProgress call. On
 * invoke it calls SsQuizProgress again on the composer passed first and leaves the second argument
 * unread.
 */
package app.quiz.ui;

/** Restart block of QuizUiKt.SsQuizProgress: replays the call with the same arguments when its scope recomposes. */
public final class ProgressContent implements app.functions.Function2 {
    public final int current;
    public final int total;
    public final p1.Modifier modifier;
    public final int changed;
    public final int defaults;

    public ProgressContent(int current, int total, p1.Modifier modifier, int changed, int defaults) {
        this.current = current;
        this.total = total;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed is sent with bit 0 set (4 becomes 5), and defaults is sent as stored.
        QuizUiKt.SsQuizProgress(current, total, modifier, (app.dispatch.Composer) composer,
                app.dispatch.ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return r8.v_2.a;
    }
}
