/*
 * Returns the iterable's size when it is a Collection, and defaultSize otherwise; this is Kotlin's
 * size helper made callable from Java.
 */
package s8;

import kotlin.collections.CollectionsKt;

/** kotlin.collections (renamed): U is collectionSizeOrDefault. */
public final class l_2 {
    private l_2() {
    }

    public static int U(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
