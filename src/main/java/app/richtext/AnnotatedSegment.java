/*
 * Adds nothing to its base class; the constructor passes item, start, end and tag straight
 * through.
 */
package app.richtext;

/** AnnotatedString.Range under another name. */
public class AnnotatedSegment extends app.text.AnnotatedSegment {
    public AnnotatedSegment(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
    }
}
