/*
 * Holds the start index, size and value of one window of indices, and checks that start is not
 * negative and size is positive.
 */
package app.blocking;

public final class IndexWindow {
    public final int startIndex;
    public final int size;
    public final a0.v1_2 value;

    public IndexWindow(int startIndex, int size, a0.v1_2 value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
        if (startIndex < 0) {
            w.a_2.a("startIndex should be >= 0");
        }
        // Zero counts as invalid, so a window must cover at least one index.
        if (size <= 0) {
            w.a_2.a("size should be > 0");
        }
    }
}
