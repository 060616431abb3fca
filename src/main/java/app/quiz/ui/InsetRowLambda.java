/*
 * Holds the modifier, corner radius, click callback, content lambda and masks of one SsInsetRow
 * call. It replays the call on invoke with the composer from the first argument and does not read
 * the second.
 */
package app.quiz.ui;

/** Restart block of QuizUiKt.SsInsetRow_DzVHIIc: replays the call with the same arguments when its scope recomposes. */
public final class InsetRowLambda implements app.functions.Function2 {
    public final p1.Modifier modifier;
    public final float cornerRadius;
    public final app.functions.Function0 onClick;
    public final app.functions.Function3 content;
    public final int changed;
    public final int defaults;

    public InsetRowLambda(p1.Modifier modifier, float cornerRadius, app.functions.Function0 onClick,
            app.functions.Function3 content, int changed, int defaults) {
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The content and onClick lambdas are the same instances the first call got. changed is
        // sent with bit 0 set, and defaults is sent as saved.
        QuizUiKt.SsInsetRow_DzVHIIc(modifier, cornerRadius, onClick, content, (app.dispatch.Composer) composer,
                app.dispatch.ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return r8.v_2.a;
    }
}
