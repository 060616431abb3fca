package z;

import app.blocking.ClipDataLegacy;
import app.blocking.IndexWindow;
import app.blocking.LazyItemKey;

/**
 * LazyListItemProvider: the items of a lazy list's content. {@code c()} is the item count, {@code d(index)} the
 * item's key (its interval's key function, or the default key of its index), {@code Item} composes it.
 */
public class m_2 implements lazy.ListItemComposable, app.blocking.LazyItemScope {
    public final app.lazy.LazyListBuilder content;

    public m_2(app.lazy.LazyListBuilder content) {
        this.content = content;
    }

    public int c() {
        return content.intervals.getSize();
    }

    public Object d(int index) {
        IndexWindow interval = content.intervals.get(index);
        kotlin.jvm.functions.Function1 key = interval.value.getKey();
        return key != null ? key.invoke(index - interval.startIndex) : new LazyItemKey(index);
    }

    @Override
    public void Item(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        IndexWindow interval = content.intervals.get(index);
        ((ClipDataLegacy) interval.value).getItem().invoke(LazyItemScopeImpl.INSTANCE, index - interval.startIndex, composer, 0);
    }

    @Override
    public void Item(int index, Object key, a1.s_2 composer, int changed) {
        Item(index, key, (androidx.compose.runtime.Composer) composer, changed);
    }
}
