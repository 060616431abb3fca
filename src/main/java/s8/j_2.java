/*
 * Wraps two Kotlin array helpers for Java callers: one keeps only the non-null elements in an
 * ArrayList, the other copies the array into a List.
 */
package s8;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;

/** kotlin.collections.ArraysKt (renamed). */
public final class j_2 {
    private j_2() {
    }

    /** filterNotNull(). */
    public static <T> ArrayList<T> o0(T[] array) {
        return (ArrayList<T>) ArraysKt.filterNotNull(array);
    }

    /** toList(). */
    public static <T> List<T> t0(T[] array) {
        return ArraysKt.toList(array);
    }
}
