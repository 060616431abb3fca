package s8;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** kotlin.collections (renamed): W is addAll, the elements first and the target second. */
public final class p_2 {
    private p_2() {
    }

    public static <T> boolean W(Iterable<? extends T> elements, Collection<? super T> target) {
        return CollectionsKt.addAll(target, elements);
    }
}
