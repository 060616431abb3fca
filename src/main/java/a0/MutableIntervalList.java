package a0;

import app.blocking.IndexWindow;

import java.util.ArrayList;

/**
 * MutableIntervalList: a lazy list's items as consecutive intervals (IndexWindow), each with its content value.
 * {@code addInterval} and {@code add} append one; {@code get(index)} finds the interval holding an index.
 */
public final class MutableIntervalList {
    private final ArrayList<IndexWindow> intervals = new ArrayList<>();
    private int size;

    public int getSize() {
        return size;
    }

    public void addInterval(int size, v1_2 value) {
        if (size == 0) return;
        IndexWindow interval = new IndexWindow(this.size, size, value);
        this.size += size;
        intervals.add(interval);
    }

    public void add(int size, v1_2 value) {
        addInterval(size, value);
    }

    public IndexWindow get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) low = mid;
            else high = mid - 1;
        }
        return intervals.get(low);
    }
}
