/*
 * Wraps an enum's values in kotlin's EnumEntries and presents them under this interface through a
 * local AbstractList that forwards only get and size, so the rest of List comes from AbstractList
 * and the list is read-only.
 */
package y8;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** kotlin.enums.EnumEntries (renamed). */
public interface b_2<E extends Enum<E>> extends EnumEntries<E> {

    /** An enum's entries, handed on from kotlin's own list. */
    static <E extends Enum<E>> b_2<E> of(E[] values) {
        EnumEntries<E> entries = EnumEntriesKt.enumEntries(values);
        final class Entries extends AbstractList<E> implements b_2<E> {
            @Override
            public E get(int index) {
                return entries.get(index);
            }

            @Override
            public int size() {
                return entries.size();
            }
        }
        return new Entries();
    }
}
