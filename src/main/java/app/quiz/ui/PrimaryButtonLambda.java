/*
 * Keeps the eleven arguments of one SsPrimaryButton call, both changed masks and the defaults
 * mask. On invoke it calls SsPrimaryButton again on the composer given first and drops the second
 * invoke argument.
 */
package app.quiz.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Restart block of QuizUiKt.SsPrimaryButton_dO0eGiM: replays the call with the same arguments when its scope
 * recomposes.
 */
public final class PrimaryButtonLambda implements app.functions.Function2 {
    public final String text;
    public final app.functions.Function0 onClick;
    public final p1.Modifier modifier;
    public final float height;
    public final float cornerRadius;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final float fontSize;
    public final ImageVector leadingIcon;
    public final ImageVector trailingIcon;
    public final int changed;
    /**
     * A second changed mask, stored and forwarded apart from changed.
     */
    public final int changed1;
    public final int defaults;

    public PrimaryButtonLambda(String text, app.functions.Function0 onClick, p1.Modifier modifier, float height,
            float cornerRadius, boolean enabled, long containerColor, long contentColor, float fontSize,
            ImageVector leadingIcon, ImageVector trailingIcon, int changed, int changed1, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.fontSize = fontSize;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed goes out with bit 0 set (12 becomes 13), while changed1 goes through
        // updateChangedFlags with no bit added. defaults is forwarded as stored, and the enabled
        // flag and icons are the values captured at construction.
        QuizUiKt.SsPrimaryButton_dO0eGiM(text, onClick, modifier, height, cornerRadius, enabled, containerColor,
                contentColor, fontSize, leadingIcon, trailingIcon, (app.dispatch.Composer) composer,
                app.dispatch.ComposeFlags.updateChangedFlags(changed | 1),
                app.dispatch.ComposeFlags.updateChangedFlags(changed1), defaults);
        return r8.v_2.a;
    }
}
