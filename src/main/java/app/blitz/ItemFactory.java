package app.blitz;

import java.util.List;

/**
 * The quiz list's per-item functions of the answer options: kind 0 the key (the dispatcher applied to the option),
 * kind 1 the content type (none).
 */
public final class ItemFactory implements e9.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 dispatcher;
    public final List items;

    public ItemFactory(kotlin.jvm.functions.Function1 dispatcher, List items) {
        this.kind = 0;
        this.dispatcher = dispatcher;
        this.items = items;
    }

    public ItemFactory(List items, int kind) {
        this.kind = kind;
        this.dispatcher = null;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return kind == 0 ? dispatcher.invoke(items.get(((Integer) index).intValue())) : null;
    }
}
