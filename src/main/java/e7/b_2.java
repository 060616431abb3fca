package e7;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt (renamed). */
public class b_2 {

    /** listOf(element). */
    public static <T> List<T> F(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements). */
    public static <T> List<T> G(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(element). */
    public static <T> List<T> J(T element) {
        return CollectionsKt.mutableListOf(element);
    }

    /** throwCountOverflow(). */
    public static void N() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow(). */
    public static void O() {
        CollectionsKt.throwIndexOverflow();
    }
}
