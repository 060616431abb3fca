package app.range;

/** TextRangeKt under another name: {@code collapsed(start, end)} packs a range. */
public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long collapsed(int start, int end) {
        return text.TextRange.create(start, end);
    }
}
