package app.text;

/** SegmentFinder: the word boundaries before and after an index, skipping whitespace; -1 when none. */
public interface BoundaryFinder {
    int skipWhitespaceForward(int startIndex);

    int skipWhitespaceForwardBounded(int startIndex);

    int skipWhitespaceBackward(int startIndex);

    int skipWhitespaceBackwardBounded(int startIndex);
}
