package app.richtext;

/** TextRangeKt under another name: {@code pack(start, end)}. */
public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return text.TextRange.create(start, end);
    }
}
