/*
 * Keeps the text, modifier, colour, font size and both masks of one SsEyebrow call. On invoke it
 * calls SsEyebrow again with the composer from the first argument and ignores the second.
 */
package app.quiz.ui;

/** Restart block of QuizUiKt.SsEyebrow_cf5BqRc: replays the call with the same arguments when its scope recomposes. */
public final class EyebrowLambda implements app.functions.Function2 {
    public final String text;
    public final p1.Modifier modifier;
    public final long color;
    public final float fontSize;
    public final int changed;
    public final int defaults;

    public EyebrowLambda(String text, p1.Modifier modifier, long color, float fontSize, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved changed mask goes out with bit 0 set, so 2 becomes 3, while defaults goes out
        // as saved.
        QuizUiKt.SsEyebrow_cf5BqRc(text, modifier, color, fontSize, (app.dispatch.Composer) composer,
                app.dispatch.ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return r8.v_2.a;
    }
}
