package app.blocking;

/** LazyLayoutPinnedItemList: the items of a lazy layout kept composed while pinned (by their keys). */
public class LazyItemFactory extends java.util.ArrayList<Object> {
}
