package paging;

/** LazyListPrefetchStrategy: told of each scroll ({@code onScrolled}) with the layout it led to. */
public interface ListenerBase {
    void onScrolled(Object scrollScope, float delta, DragTarget layoutInfo);
}
