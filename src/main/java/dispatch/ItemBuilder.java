package dispatch;

import java.util.List;

/** Lambdas of LazyListScope.items(list, ...) by kind: 4 is the key of an index, {@code keySelector(list[index])}. */
public final class ItemBuilder implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keySelector;
    public final List list;

    public ItemBuilder(int kind, kotlin.jvm.functions.Function1 keySelector, List list) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(list.get((Integer) index));
    }
}
