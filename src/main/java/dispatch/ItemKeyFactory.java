package dispatch;

import java.util.List;

/**
 * Lambdas of LazyListScope.items(list, ...) by kind: 2 is the content type of an index when items() is given none,
 * which is null for every element of {@code list}.
 */
public final class ItemKeyFactory implements kotlin.jvm.functions.Function1 {
    public final List list;
    public final int kind;

    public ItemKeyFactory(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        list.get((Integer) index);
        return null;
    }
}
