/*
 * Captures the arguments of one SsCard call in final fields. When invoked, it passes them back in
 * the order they were given, taking the composer from the first invoke argument and ignoring the
 * second.
 */
package app.quiz.ui;

/** Restart block of QuizUiKt.SsCard_n16llv8: replays the call with the same arguments when its scope recomposes. */
public final class CardLambda implements app.functions.Function2 {
    public final p1.Modifier modifier;
    public final float cornerRadius;
    public final float padding;
    public final long borderColor;
    public final float borderWidth;
    public final long backgroundColor;
    public final boolean elevated;
    public final app.functions.Function0 onClick;
    public final app.functions.Function3 content;
    public final int changed;
    /**
     * Passed back untouched, so the replay sees the same defaults bits as the first call.
     */
    public final int defaults;

    public CardLambda(p1.Modifier modifier, float cornerRadius, float padding, long borderColor, float borderWidth,
            long backgroundColor, boolean elevated, app.functions.Function0 onClick, app.functions.Function3 content,
                    int changed, int defaults) {
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.padding = padding;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.backgroundColor = backgroundColor;
        this.elevated = elevated;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets bit 0 of the saved changed mask before it goes through
        // ComposeFlags.updateChangedFlags: a saved 4 is sent as 5, and an odd mask is sent as it
        // is.
        QuizUiKt.SsCard_n16llv8(modifier, cornerRadius, padding, borderColor, borderWidth, backgroundColor, elevated,
                onClick, content, (app.dispatch.Composer) composer,
                        app.dispatch.ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return r8.v_2.a;
    }
}
