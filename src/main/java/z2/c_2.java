package z2;

/** AnnotatedString.Builder's open range: {@code a(length)} closes it at its end, or at {@code length} if still open. */
public class c_2 {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    /** The default-argument form: bit 4 of {@code mask} leaves the range open (end unset), bit 8 gives no tag. */
    public c_2(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = "";
    }

    public androidx.compose.ui.text.AnnotatedString.Range a(int defaultEnd) {
        int e = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (e == Integer.MIN_VALUE) throw new IllegalStateException("Item.end should be set first");
        return new annotations.AnnotatedSegment(item, start, e, tag);
    }
}
