package app.lazy;

import app.blocking.ClipDataLegacy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * LazyListIntervalContent: the LazyListScope a lazy list's content adds its items to, as intervals of the list
 * {@code intervals} (read as {@code items} under lazy.LazyListBuilder's name). Each interval is a lazy list interval
 * (ClipDataLegacy kind 23): key function, content-type function and item content.
 */
public class LazyListBuilder implements androidx.compose.foundation.lazy.LazyListScope {
    public final a0.MutableIntervalList intervals = new a0.MutableIntervalList();
    public final a0.MutableIntervalList items = intervals;

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        Function1 keyOf = key == null ? null : index -> key;
        Function1 typeOf = index -> contentType;
        Function4 item = (scope, index, composer, changed) -> content.invoke(scope, composer, changed);
        intervals.addInterval(1, new ClipDataLegacy(keyOf, typeOf, item, 23));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.addInterval(count, new ClipDataLegacy(key, contentType, itemContent, 23));
    }
}
