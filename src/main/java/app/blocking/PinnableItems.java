package app.blocking;

/**
 * LazyLayoutPinnableItem: composes a lazy layout item's content. Every item in the window stays composed here, so
 * none needs pinning to stay.
 */
public abstract class PinnableItems {
    public static void LazyLayoutPinnableItem(Object key, int index, LazyItemFactory pinnedItems, e9.e_2 content,
            a1.s_2 composer, int changed) {
        content.invoke(composer, (changed >> 9) & 14);
    }
}
