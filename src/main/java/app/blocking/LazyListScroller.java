/*
 * Two callbacks over a ScrollSemanticsNode's item provider, chosen by kind. Kind 0 maps a key to
 * the position of its first equal item. Any other kind takes an index, checks it against the item
 * count, hands a UserSyncCoroutine for it to p9.e0_2.w with the node's coroutine scope, and
 * returns true.
 */
package app.blocking;

public final class LazyListScroller implements e9.c_2 {
    public final int kind;
    public final ScrollSemanticsNode state;

    public LazyListScroller(ScrollSemanticsNode state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The provider is fetched on every call, and its result must be both a
                // LazyItemScope and a z.m_2.
                z.m_2 itemProvider = (z.m_2) (LazyItemScope) this.state.getItemProvider().invoke();
                int count = itemProvider.c();
                int index = 0;
                // Linear search for the key; -1 when it is not present.
                while (true) {
                    if (index < count) {
                        if (!itemProvider.d(index).equals(obj)) {
                            index++;
                            continue;
                        }
                    } else {
                        index = -1;
                    }
                    return index;
                }
            default:
                // Unboxing throws NullPointerException on null. Example: with 5 items, index 5
                // fails the check and the message shows the range [0, 5).
                int intValue = (Integer) obj;
                ScrollSemanticsNode scrollSemanticsNode = this.state;
                LazyItemScope lazyItemScope = (LazyItemScope) scrollSemanticsNode.getItemProvider().invoke();
                if (intValue < 0 || intValue >= ((z.m_2) lazyItemScope).c()) {
                    w.a_2.a("Can't scroll to index " + intValue + ", it is out of bounds [0, " + ((z.m_2) lazyItemScope).c() + ')');
                }
                p9.e0_2.w(scrollSemanticsNode.getCoroutineScope(), null, new UserSyncCoroutine(scrollSemanticsNode, intValue), 3);
                return Boolean.TRUE;
        }
    }
}
