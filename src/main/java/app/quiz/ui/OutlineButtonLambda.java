/*
 * Keeps all eleven arguments of one SsOutlineButton call, together with two changed masks and the
 * defaults mask. On invoke it calls SsOutlineButton again with them on the composer passed first;
 * the second invoke argument is ignored.
 */
package app.quiz.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Restart block of QuizUiKt.SsOutlineButton_9L45Pto: replays the call with the same arguments when its scope
 * recomposes.
 */
public final class OutlineButtonLambda implements app.functions.Function2 {
    public final String text;
    public final app.functions.Function0 onClick;
    public final p1.Modifier modifier;
    public final float height;
    public final float cornerRadius;
    public final long textColor;
    public final long borderColor;
    public final long backgroundColor;
    public final float fontSize;
    public final ImageVector icon;
    public final long iconTint;
    public final int changed;
    /**
     * A second changed mask, stored and forwarded separately from changed.
     */
    public final int changed1;
    /**
     * Forwarded exactly as saved.
     */
    public final int defaults;

    public OutlineButtonLambda(String text, app.functions.Function0 onClick, p1.Modifier modifier, float height,
            float cornerRadius, long textColor, long borderColor, long backgroundColor, float fontSize,
            ImageVector icon, long iconTint, int changed, int changed1, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.fontSize = fontSize;
        this.icon = icon;
        this.iconTint = iconTint;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The two masks are treated differently: changed gets bit 0 set before updateChangedFlags
        // (6 becomes 7), while changed1 goes through updateChangedFlags as saved, with no bit
        // added.
        QuizUiKt.SsOutlineButton_9L45Pto(text, onClick, modifier, height, cornerRadius, textColor, borderColor,
                backgroundColor, fontSize, icon, iconTint, (app.dispatch.Composer) composer,
                app.dispatch.ComposeFlags.updateChangedFlags(changed | 1),
                app.dispatch.ComposeFlags.updateChangedFlags(changed1), defaults);
        return r8.v_2.a;
    }
}
