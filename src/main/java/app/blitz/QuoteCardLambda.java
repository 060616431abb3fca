/*
 * Holds a quote card's icon, text and author. When invoked as the card column's content, it hands
 * them with the column scope and composer to QuizUiKt.invokeQuoteCardContent.
 */
package app.blitz;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.quiz.ui.QuizUiKt;

/** The card content of QuizUiKt.SsQuoteCard (a composable lambda in the card's column). */
public final class QuoteCardLambda implements app.functions.Function3 {
    public final ImageVector icon;
    public final String quote;
    public final String author;

    public QuoteCardLambda(ImageVector icon, String quote, String author) {
        this.icon = icon;
        this.quote = quote;
        this.author = author;
    }

    @Override
    public Object invoke(Object column, Object composer, Object changed) {
        // The arguments go in a different order from the fields: quote, author, then icon. The
        // boxed changed flags are unboxed to an int.
        return QuizUiKt.invokeQuoteCardContent(quote, author, icon, (x.ColumnScope) column,
                (app.dispatch.Composer) composer, ((Integer) changed).intValue());
    }
}
