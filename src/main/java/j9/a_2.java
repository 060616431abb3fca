/*
 * Yields ints from first to last by step, with d marking whether more remain.
 */
package j9;

/**
 * kotlin.ranges.IntProgressionIterator (renamed): walks first..last by step; {@link #d} is hasNext.
 */
public final class a_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean d;
    private int next;

    public a_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.d = step > 0 ? first <= last : first >= last;
        // An empty range starts next at last with d false, so the first nextInt throws.
        this.next = d ? first : last;
    }

    @Override
    public boolean hasNext() {
        return d;
    }

    @Override
    public int nextInt() {
        int value = next;
        // At finalElement d is cleared instead of stepping, so 1..5 by 2 yields 1, 3, 5.
        if (value == finalElement) {
            if (!d) {
                throw new java.util.NoSuchElementException();
            }
            d = false;
        } else {
            next += step;
        }
        return value;
    }
}
