/*
 * Stores the progress, modifier, height, track and fill colours, fill brush and masks of one
 * SsProgressBar call. invoke runs the call again with them on the composer from its first argument
 * and ignores the second.
 */
package app.quiz.ui;

/**
 * Restart block of QuizUiKt.SsProgressBar_xx3dHbM: replays the call with the same arguments when its scope
 * recomposes.
 */
public final class ProgressBarLambda implements app.functions.Function2 {
    public final float progress;
    public final p1.Modifier modifier;
    public final float height;
    public final long trackColor;
    public final long fillColor;
    public final w1.Brush fillBrush;
    public final int changed;
    public final int defaults;

    public ProgressBarLambda(float progress, p1.Modifier modifier, float height, long trackColor, long fillColor,
            w1.Brush fillBrush, int changed, int defaults) {
        this.progress = progress;
        this.modifier = modifier;
        this.height = height;
        this.trackColor = trackColor;
        this.fillColor = fillColor;
        this.fillBrush = fillBrush;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // fillColor and fillBrush are both forwarded as captured. changed goes out with bit 0 set,
        // so 0 becomes 1, and defaults goes out unchanged.
        QuizUiKt.SsProgressBar_xx3dHbM(progress, modifier, height, trackColor, fillColor, fillBrush,
                (app.dispatch.Composer) composer, app.dispatch.ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return r8.v_2.a;
    }
}
