package app.text;

/** AnnotatedString.Range under another name: {@code item} over [start, end). */
public class AnnotatedSegment extends androidx.compose.ui.text.AnnotatedString.Range {
    public AnnotatedSegment(Object item, int start, int end) {
        super(item, start, end);
    }

    public AnnotatedSegment(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
    }
}
