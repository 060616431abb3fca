package app.text;

import java.text.BreakIterator;

/** A break iterator over a text: {@code preceding}/{@code following} give the boundary before/after an index (-1 when none). */
public class TextIterator {
    private final BreakIterator iterator;

    public TextIterator(BreakIterator iterator, CharSequence text) {
        this.iterator = iterator;
        iterator.setText(text.toString());
    }

    public int preceding(int offset) {
        return iterator.preceding(offset);
    }

    public int following(int offset) {
        return iterator.following(offset);
    }
}
