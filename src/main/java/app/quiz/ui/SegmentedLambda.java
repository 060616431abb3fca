/*
 * Keeps every argument of one SsSegmented_WApe2uo call in final fields so the call can be run
 * again later with the same values. invoke supplies only the composer, which it takes from its
 * first argument and casts to app.dispatch.Composer. The defaults mask goes back unchanged, and
 * only the changed mask is adjusted before the call is repeated.
 */
package app.quiz.ui;

/**
 * Restart block of QuizUiKt.SsSegmented_WApe2uo: replays the call with the same arguments when its scope
 * recomposes.
 */
public final class SegmentedLambda implements app.functions.Function2 {
    public final java.util.List<String> options;
    public final int selectedIndex;
    public final app.functions.Function1 onSelect;
    public final p1.Modifier modifier;
    public final float cornerRadius;
    public final float itemRadius;
    public final float fontSize;
    public final float verticalPadding;
    public final long selectedTextColor;
    /**
     * The changed-flags mask recorded with the original call; invoke sets bit 0 on it and passes
     * it through updateChangedFlags before replaying.
     */
    public final int changed;
    /**
     * Passed back exactly as captured on every replay, so the repeated call sees the same mask as
     * the first.
     */
    public final int defaults;

    public SegmentedLambda(java.util.List<String> options, int selectedIndex, app.functions.Function1 onSelect,
            p1.Modifier modifier, float cornerRadius, float itemRadius, float fontSize, float verticalPadding,
            long selectedTextColor, int changed, int defaults) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.itemRadius = itemRadius;
        this.fontSize = fontSize;
        this.verticalPadding = verticalPadding;
        this.selectedTextColor = selectedTextColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored and the flags come only from the captured mask: for example, a
        // captured changed of 6 becomes 7 before updateChangedFlags.
        QuizUiKt.SsSegmented_WApe2uo(options, selectedIndex, onSelect, modifier, cornerRadius, itemRadius, fontSize,
                verticalPadding, selectedTextColor, (app.dispatch.Composer) composer,
                app.dispatch.ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return r8.v_2.a;
    }
}
