package lazy;

/** LazyLayoutItemProvider: composes the item at an index with its key. */
public interface ListItemComposable {
    void Item(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
