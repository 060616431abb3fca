/*
 * Keeps pointer ids in a HashSet, so adding an id twice stores it once.
 */
package input;

/** A set of pointer ids. */
public class PointerIdSet {
    private final java.util.Set<Long> ids = new java.util.HashSet<>();

    public void add(long id) {
        ids.add(id);
    }

    public boolean contains(long id) {
        return ids.contains(id);
    }
}
