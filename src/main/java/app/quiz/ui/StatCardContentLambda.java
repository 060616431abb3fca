/*
 * Captures every argument of one SsStatCard_WMdw5o4 call so that call can be repeated with the
 * same values. invoke casts its first argument to app.dispatch.Composer and hands everything back.
 */
package app.quiz.ui;

/** Restart block of QuizUiKt.SsStatCard_WMdw5o4: replays the call with the same arguments when its scope recomposes. */
public final class StatCardContentLambda implements app.functions.Function2 {
    public final String label;
    public final String value;
    public final String unit;
    public final String caption;
    public final p1.Modifier modifier;
    public final long valueColor;
    public final long captionColor;
    /**
     * The mask recorded with the original call; on replay bit 0 is forced on before
     * updateChangedFlags, so 4 becomes 5.
     */
    public final int changed;
    public final int defaults;

    public StatCardContentLambda(String label, String value, String unit, String caption, p1.Modifier modifier,
            long valueColor, long captionColor, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.caption = caption;
        this.modifier = modifier;
        this.valueColor = valueColor;
        this.captionColor = captionColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is unused, and defaults is passed back exactly as captured.
        QuizUiKt.SsStatCard_WMdw5o4(label, value, unit, caption, modifier, valueColor, captionColor,
                (app.dispatch.Composer) composer, app.dispatch.ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return r8.v_2.a;
    }
}
