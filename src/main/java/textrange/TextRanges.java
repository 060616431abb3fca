package textrange;

/** TextRangeKt under another name: {@code of(start, end)} packs a range. */
public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return text.TextRange.create(start, end);
    }
}
