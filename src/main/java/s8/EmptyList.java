package s8;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/** kotlin.collections helper (long name): asList is arrayListOf(elements). */
public final class EmptyList {
    private EmptyList() {
    }

    public static <T> ArrayList<T> asList(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
