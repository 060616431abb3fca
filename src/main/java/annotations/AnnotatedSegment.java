package annotations;

/** AnnotatedString.Range under another name: the class ranges are made as; {@code copy(item)} swaps the item. */
public class AnnotatedSegment extends app.richtext.AnnotatedSegment {
    public AnnotatedSegment(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
    }

    public AnnotatedSegment copy(Object newItem) {
        return new AnnotatedSegment(newItem, getStart(), getEnd(), getTag());
    }
}
