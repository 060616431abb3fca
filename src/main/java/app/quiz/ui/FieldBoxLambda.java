/*
 * Stores the label, value, icon, modifier, read-only flag, hint, height, corner radius and masks
 * of one SsFieldBox call. invoke repeats that call on the composer it is given and ignores its
 * second argument.
 */
package app.quiz.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Restart block of QuizUiKt.SsFieldBox_4EFweAY: replays the call with the same arguments when its scope recomposes. */
public final class FieldBoxLambda implements app.functions.Function2 {
    public final String label;
    public final String value;
    public final ImageVector icon;
    public final p1.Modifier modifier;
    public final boolean readOnly;
    public final String hint;
    public final float height;
    public final float cornerRadius;
    public final int changed;
    public final int defaults;

    public FieldBoxLambda(String label, String value, ImageVector icon, p1.Modifier modifier,
            boolean readOnly, String hint, float height, float cornerRadius, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.modifier = modifier;
        this.readOnly = readOnly;
        this.hint = hint;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the changed mask is altered, by setting bit 0 before updateChangedFlags (8 becomes
        // 9). The defaults mask and every other field pass through as captured at construction.
        QuizUiKt.SsFieldBox_4EFweAY(label, value, icon, modifier, readOnly, hint, height, cornerRadius,
                (app.dispatch.Composer) composer, app.dispatch.ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return r8.v_2.a;
    }
}
