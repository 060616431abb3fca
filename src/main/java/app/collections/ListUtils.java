package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under another name; see {@link collections.ListUtils}. copy is toList. */
public class ListUtils extends collections.ListUtils {

    public static <T> List<T> copy(Iterable<T> elements) {
        return CollectionsKt.toList(elements);
    }

    /** The elements of the first followed by those of the second (kotlin's plus). */
    public static <T> List<T> merge(java.util.Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }
}
