package app.blocking;

/** An entry ordered by its key {@code a} (MultiKeyComparator kind 0 sorts entries by it, largest first). */
public class SortableEntry {
    public final int a;

    public SortableEntry(int a) {
        this.a = a;
    }
}
