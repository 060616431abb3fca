/*
 * Captures the nine arguments of one SsPill call plus its changed and defaults masks. On invoke it
 * runs SsPill again with them on the composer it receives first and never reads the second
 * argument.
 */
package app.quiz.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Restart block of QuizUiKt.SsPill_4hkLzlk: replays the call with the same arguments when its scope recomposes. */
public final class PillLambda implements app.functions.Function2 {
    public final String text;
    public final long background;
    public final long textColor;
    public final p1.Modifier modifier;
    public final float fontSize;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final ImageVector icon;
    public final long iconTint;
    public final int changed;
    public final int defaults;

    public PillLambda(String text, long background, long textColor, p1.Modifier modifier, float fontSize,
            float horizontalPadding, float verticalPadding, ImageVector icon, long iconTint, int changed,
            int defaults) {
        this.text = text;
        this.background = background;
        this.textColor = textColor;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.icon = icon;
        this.iconTint = iconTint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments go back in the constructor's order. Only changed is altered, with bit 0 set
        // (10 becomes 11), and defaults is forwarded unchanged, so the replay carries the same
        // defaults bits.
        QuizUiKt.SsPill_4hkLzlk(text, background, textColor, modifier, fontSize, horizontalPadding, verticalPadding,
                icon, iconTint, (app.dispatch.Composer) composer,
                app.dispatch.ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return r8.v_2.a;
    }
}
