package app.quiz.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Restart block of the two tiles: QuizUiKt.SsIconTile_qVRk3xM (made with an icon) and QuizUiKt.SsLetterTile_H2DSKyo
 * (made with a letter). It replays the call with the same arguments when its scope recomposes.
 */
public final class TileLambda implements app.functions.Function2 {
    public final ImageVector icon;
    public final String letter;
    public final long background;
    public final long color;
    public final p1.Modifier modifier;
    public final float size;
    public final float cornerRadius;
    /** The icon's size, or the letter's font size. */
    public final float contentSize;
    public final int changed;
    public final int defaults;

    /** SsIconTile: {@code color} is the icon's tint. */
    public TileLambda(ImageVector icon, long background, long tint, p1.Modifier modifier, float size,
            float cornerRadius, float iconSize, int changed, int defaults) {
        this(icon, null, background, tint, modifier, size, cornerRadius, iconSize, changed, defaults);
    }

    /** SsLetterTile: {@code color} is the letter's colour. */
    public TileLambda(String letter, long background, p1.Modifier modifier, float size, float cornerRadius,
            float fontSize, long textColor, int changed, int defaults) {
        this(null, letter, background, textColor, modifier, size, cornerRadius, fontSize, changed, defaults);
    }

    private TileLambda(ImageVector icon, String letter, long background, long color, p1.Modifier modifier,
            float size, float cornerRadius, float contentSize, int changed, int defaults) {
        this.icon = icon;
        this.letter = letter;
        this.background = background;
        this.color = color;
        this.modifier = modifier;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.contentSize = contentSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = app.dispatch.ComposeFlags.updateChangedFlags(changed | 1);
        if (letter != null) {
            QuizUiKt.SsLetterTile_H2DSKyo(letter, background, modifier, size, cornerRadius, contentSize, color,
                    (app.dispatch.Composer) composer, flags, defaults);
        } else {
            QuizUiKt.SsIconTile_qVRk3xM(icon, background, color, modifier, size, cornerRadius, contentSize,
                    (app.dispatch.Composer) composer, flags, defaults);
        }
        return r8.v_2.a;
    }
}
