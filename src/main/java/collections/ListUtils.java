package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.CollectionsKt under another name: each helper hands on to kotlin's own. The other
 * names (iterables.ListUtils, s8.ListUtils, s8.k_2) extend this one.
 */
public class ListUtils {

    public static <T> T first(List<T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T firstOrNull(List<T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T last(List<T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T lastOrNull(List<T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** drop(1). */
    public static <T> List<T> tail(List<T> list) {
        return CollectionsKt.drop(list, 1);
    }
}
