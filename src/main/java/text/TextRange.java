package text;

/** TextRangeKt under another name: {@code create(start, end)} packs a range. */
public final class TextRange {
    private TextRange() {
    }

    public static long create(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.packTextRange(start, end);
    }
}
