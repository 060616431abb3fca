/*
 * Keeps elements in insertion order in a doubly linked list threaded through parallel arrays: add
 * appends a fresh slot after the tail, remove unlinks a slot by patching its neighbours, and each
 * lookup walks the list from head.
 */
package app.collection;

import java.util.Arrays;

/**
 * A set keeping insertion order (SubcomposeSlotReusePolicy.SlotIdsSet over a MutableOrderedScatterSet). Its
 * {@code storage} links the slots: {@code links[slot]} holds the previous slot in bits 0..30 and the next one in bits
 * 31..61, Integer.MAX_VALUE standing for none; {@code head} is the first slot.
 */
public class ObjectSet {
    public final Storage storage = new Storage();

    public static final class Storage {
        public Object[] elements = new Object[8];
        public long[] links = new long[8];
        public int head = Integer.MAX_VALUE;
        int tail = Integer.MAX_VALUE;
        int used;
    }

    private static final long NONE = Integer.MAX_VALUE;

    public boolean add(Object element) {
        Storage s = storage;
        if (slotOf(element) >= 0) {
            return false;
        }
        // Both arrays double together; slots are never reused, so used counts every add, including
        // those later removed.
        if (s.used == s.elements.length) {
            s.elements = Arrays.copyOf(s.elements, s.used * 2);
            s.links = Arrays.copyOf(s.links, s.used * 2);
        }
        int slot = s.used++;
        s.elements[slot] = element;
        // A new slot's previous is the old tail and its next is none; bits 31..61 all set stand
        // for none.
        s.links[slot] = (s.tail & NONE) | (NONE << 31);
        if (s.tail == Integer.MAX_VALUE) {
            s.head = slot;
        } else {
            setNext(s.tail, slot);
        }
        s.tail = slot;
        return true;
    }

    public boolean remove(Object element) {
        Storage s = storage;
        int slot = slotOf(element);
        if (slot < 0) {
            return false;
        }
        // Removing A from A,B: prev is none, so head becomes B and B's previous is reset to none.
        int prev = (int) (s.links[slot] & NONE);
        int next = (int) ((s.links[slot] >> 31) & NONE);
        if (prev == Integer.MAX_VALUE) {
            s.head = next;
        } else {
            setNext(prev, next);
        }
        if (next == Integer.MAX_VALUE) {
            s.tail = prev;
        } else {
            s.links[next] = (s.links[next] & ~NONE) | (prev & NONE);
        }
        s.elements[slot] = null;
        // -1 marks the slot as removed; slotOf never reaches it, since no remaining link points
        // there.
        s.links[slot] = -1L;
        return true;
    }

    private void setNext(int slot, int next) {
        storage.links[slot] = (storage.links[slot] & NONE) | ((next & NONE) << 31);
    }

    private int slotOf(Object element) {
        for (int e = storage.head; e != Integer.MAX_VALUE; e = (int) ((storage.links[e] >> 31) & NONE)) {
            if (java.util.Objects.equals(storage.elements[e], element)) {
                return e;
            }
        }
        return -1;
    }
}
