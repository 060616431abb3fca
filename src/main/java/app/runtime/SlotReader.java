package app.runtime;

/**
 * SlotReader: reads a slot table's groups ({@link app.location.LocationProvider.Reader}), at a group whose parent is
 * {@code parentIndex} (-1 at the root). Each group takes five ints of {@code groups}, its size at the fourth.
 */
public abstract class SlotReader implements app.location.LocationProvider.Reader {
    public int parentIndex = -1;

    /** The index after the group's last descendant. */
    public int groupEnd(int[] groups, int index) {
        return index + groups[index * 5 + 3];
    }
}
