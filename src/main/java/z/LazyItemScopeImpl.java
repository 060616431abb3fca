package z;

/** The one LazyItemScope a lazy list's item content is given. */
public final class LazyItemScopeImpl implements androidx.compose.foundation.lazy.LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
