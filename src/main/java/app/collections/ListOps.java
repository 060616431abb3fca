package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's list helpers under another name (see {@link ListUtils}): {@code joinInto} joins one item a line,
 * {@code concat} and {@code append} are plus.
 */
public class ListOps extends ListUtils {

    public static StringBuilder joinInto(List<?> list, StringBuilder builder, kotlin.jvm.functions.Function1<Object, Object> transform,
            int mask) {
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                builder.append('\n');
            }
            builder.append(transform.invoke(list.get(i)));
        }
        return builder;
    }

    public static <T> List<T> concat(List<? extends T> first, List<? extends T> second) {
        return merge(first, second);
    }

    public static <T> List<T> append(List<? extends T> list, T element) {
        return CollectionsKt.plus(list, element);
    }
}
