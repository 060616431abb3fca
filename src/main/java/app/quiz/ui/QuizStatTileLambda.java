/*
 * Captures the value, label, icon, accent and background colours, modifier and masks of one
 * SsQuizStatTile call. invoke replays that call on the composer from its first argument and does
 * not read the second.
 */
package app.quiz.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Restart block of QuizUiKt.SsQuizStatTile_jB83MbM: replays the call with the same arguments when its scope
 * recomposes.
 */
public final class QuizStatTileLambda implements app.functions.Function2 {
    public final String value;
    public final String label;
    public final ImageVector icon;
    public final long accentColor;
    public final long background;
    public final p1.Modifier modifier;
    public final int changed;
    public final int defaults;

    public QuizStatTileLambda(String value, String label, ImageVector icon, long accentColor, long background,
            p1.Modifier modifier, int changed, int defaults) {
        this.value = value;
        this.label = label;
        this.icon = icon;
        this.accentColor = accentColor;
        this.background = background;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments return in the constructor's order. changed gets bit 0 set before
        // updateChangedFlags, so 14 becomes 15, and defaults passes as stored.
        QuizUiKt.SsQuizStatTile_jB83MbM(value, label, icon, accentColor, background, modifier,
                (app.dispatch.Composer) composer, app.dispatch.ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return r8.v_2.a;
    }
}
