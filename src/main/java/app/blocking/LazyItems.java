/*
 * Composes one lazy-list item. skippableItem works out which arguments changed, then composes the
 * item inside a saveable-state provider keyed by the item key. It then registers a ComposeInvoker
 * so the same call can be replayed. The provider's body is a kind 0 ComposeLambdaAdapter, which
 * leads to skippableItemContent, and that calls Item on the provider. showItem and showDefaultItem
 * enter skippableItem; renderItem forwards to skippableItemContent.
 */
package app.blocking;

public abstract class LazyItems {
    private static final void skippableItem(LazyItemScope itemProvider, Object stateHolder, int index, Object key, a1.s_2 composer, int changed) {
        a1.y_2 composerImpl = (a1.y_2) composer;
        composerImpl.n0(1439843069);
        int dirty;
        // Mark each argument that changed since the last composition.
        if ((changed & 6) == 0) {
            // Each argument owns a two-bit slot (masks 6, 48, 384, 3072). A slot the caller left
            // at 0 gets the higher value when composerImpl.h or f returns true, and the lower
            // value otherwise.
            dirty = (composerImpl.h(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(stateHolder) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(index) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(key) ? 2048 : 1024;
        }
        // The mask 1171 covers bit 0 plus the low bit of each slot. Example: changed 0 with every
        // check false gives 2|16|128|1024 = 1170, so the second argument is false. If only
        // itemProvider's check is true, dirty is 1172, and 1172 & 1171 = 1168 makes it true.
        if (composerImpl.b0(dirty & 1, (dirty & 1171) != 1170)) {
            ((l1.d_2) stateHolder)
                    .SaveableStateProvider(key,
                    i1.i_2.rememberComposableLambda(980966366, true, new ComposeLambdaAdapter(itemProvider, index, key), composerImpl, 54), composerImpl, 48);
        } else {
            composerImpl.e0();
        }
        // When the scope is non-null, it gets a ComposeInvoker holding the original changed, so a
        // replay goes through showItem and enters this method again.
        a1.o2_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ComposeInvoker(itemProvider, stateHolder, index, key, changed);
        }
    }

    private static final r8.v_2 skippableItemContent(LazyItemScope itemProvider, int index, Object key, a1.s_2 composer, int changed) {
        // Example: changed 2 gives false, and with bit 0 clear the else branch runs; changed 0 or
        // 3 gives true.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(forceFlag, shouldCompose)) {
            ((z.m_2) itemProvider).Item(index, key, composerImpl, 0);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    public static void showItem(LazyItemScope owner, Object stateHolder, int index, Object key, a1.s_2 composer, int changed) {
        skippableItem(owner, stateHolder, index, key, composer, a1.z_2.n(changed | 1));
    }

    public static r8.v_2 renderItem(LazyItemScope owner, int index, Object key, a1.s_2 composer, int changed) {
        return skippableItemContent(owner, index, key, composer, changed);
    }

    public static final void showDefaultItem(z.m_2 itemProvider, Object stateHolder, int index, Object key, a1.y_2 composerImpl) {
        // Passing 0 leaves every slot unset, so all four arguments are checked.
        skippableItem(itemProvider, stateHolder, index, key, composerImpl, 0);
    }
}
