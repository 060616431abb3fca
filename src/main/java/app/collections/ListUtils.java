package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under another name; see {@link collections.ListUtils}. copy is toList. */
public class ListUtils extends collections.ListUtils {

    public static <T> List<T> copy(Iterable<T> elements) {
        return CollectionsKt.toList(elements);
    }
}
