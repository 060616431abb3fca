/*
 * Exposes Kotlin collection functions to Java through short static names. Each passes its
 * arguments to CollectionsKt or to the inherited collections.ListUtils methods and returns the
 * result unchanged.
 */
package s8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

/** kotlin.collections.CollectionsKt (renamed): each short name hands on to kotlin's function. */
public class k_2 extends collections.ListUtils {

    /** first(). */
    public static <T> T b0(List<T> list) {
        return first(list);
    }

    /** firstOrNull(). */
    public static <T> T c0(List<T> list) {
        return firstOrNull(list);
    }

    /** plus(elements). */
    public static <T> ArrayList<T> j0(Collection<T> collection, Iterable<T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(collection, elements);
    }

    /** random(). */
    public static <T> T l0(Collection<T> collection) {
        // The shared Random.Default is used, so a draw cannot be repeated from a seed; on an empty
        // collection, Kotlin's random throws NoSuchElementException.
        return CollectionsKt.random(collection, Random.Default);
    }

    /** sortedWith(comparator), the comparator first. */
    public static <T> List<T> m0(Comparator<? super T> comparator, Iterable<T> iterable) {
        // The arguments are put back into Kotlin's order, receiver first; sortedWith is stable, so
        // equal elements keep their input order.
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n). */
    public static <T> List<T> n0(Iterable<T> iterable, int n) {
        // take throws IllegalArgumentException for a negative n and returns everything when n
        // exceeds the size, e.g. n=5 on 3 items gives those 3.
        return CollectionsKt.take(iterable, n);
    }

    /** toList(). */
    public static <T> List<T> s0(Iterable<T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** shuffled(). */
    public static <T> List<T> u0(Iterable<T> iterable) {
        // A new shuffled list is returned, and the source iterable is left unchanged.
        return CollectionsKt.shuffled(iterable);
    }

    /** toMutableSet(). */
    public static <T> Set<T> v0(Iterable<T> iterable) {
        // Duplicates are dropped and the first-seen order is kept, e.g. [b, a, b] gives {b, a}.
        return CollectionsKt.toMutableSet(iterable);
    }
}
