/*
 * Wraps a List for index lookup behind a one-argument invoke. The argument may be any Number, and
 * its int value is used as the index.
 */
package app.blitz;

import java.util.List;

/** kind 0 returns the string at the given index; other kinds only read the element and return null. */
public final class StringListAccessor implements e9.c_2 {
    public final int kind;
    public final List items;

    /**
     * The a1.u1_2 argument is ignored; this constructor always sets kind 0.
     */
    public StringListAccessor(a1.u1_2 state, List items) {
        this.kind = 0;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    int idx = ((Number) obj).intValue();
                    // An index outside 0 to size minus 1 throws from get, and a Double of 2.9
                    // reads index 2. A non-String element fails with ClassCastException, and a
                    // null one with NullPointerException at getClass.
                    String item = (String) items.get(idx);
                    item.getClass();
                    return item;
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
            case 2:
                {
                    int idx2 = ((Number) obj).intValue();
                    items.get(idx2);
                    return null;
                }
            default:
                {
                    int idx3 = ((Number) obj).intValue();
                    items.get(idx3);
                    return null;
                }
        }
    }

    public StringListAccessor(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }
}
