/*
 * Holds the six values of one stat card and, when the card's column calls it as a composable
 * lambda, passes them with the column scope, composer and change flags to
 * QuizUiKt.invokeStatCardContent, so every recomposition draws the same label, caption, value and
 * unit.
 */
package app.blitz;

import app.quiz.ui.QuizUiKt;

/** The card content of QuizUiKt.SsStatCard_WMdw5o4 (a composable lambda in the card's column). */
public final class StatCardLambda implements app.functions.Function3 {
    public final String label;
    public final String caption;
    public final long captionColor;
    public final String value;
    public final long valueColor;
    public final String unit;

    public StatCardLambda(String label, String caption, long captionColor, String value, long valueColor, String unit) {
        this.label = label;
        this.caption = caption;
        this.captionColor = captionColor;
        this.value = value;
        this.valueColor = valueColor;
        this.unit = unit;
    }

    @Override
    public Object invoke(Object column, Object composer, Object changed) {
        // The change flags arrive boxed and are unboxed here; anything but an Integer would throw
        // ClassCastException.
        return QuizUiKt.invokeStatCardContent(label, caption, captionColor, value, valueColor, unit,
                (x.ColumnScope) column, (app.dispatch.Composer) composer, ((Integer) changed).intValue());
    }
}
