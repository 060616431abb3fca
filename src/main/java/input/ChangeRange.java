package input;

/** One change of a text field's change list: the range {@code start..end} now stands where {@code originalStart..originalEnd} stood. */
public class ChangeRange {
    public int start;
    public int end;
    public int originalStart;
    public int originalEnd;

    public ChangeRange(int start, int end, int originalStart, int originalEnd) {
        this.start = start;
        this.end = end;
        this.originalStart = originalStart;
        this.originalEnd = originalEnd;
    }
}
