package app.collections;

/**
 * A kotlin collections step DispatchingThunk kind 11 applies to a mutable list; no job builds that thunk, so the
 * step is declared only.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void updateList(java.util.List list) {
    }
}
