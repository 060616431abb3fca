/*
 * Joins a set and further elements by handing both to Kotlin's set plus, returning the result as a
 * LinkedHashSet.
 */
package s8;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

/** kotlin.collections.SetsKt (renamed): S is plus(elements). */
public final class z_2 {
    private z_2() {
    }

    public static <T> LinkedHashSet<T> S(Set<T> set, Iterable<T> elements) {
        return (LinkedHashSet<T>) SetsKt.plus(set, elements);
    }
}
