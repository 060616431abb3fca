package a0;

import androidx.compose.runtime.Composer;
import app.dispatch.ComposerImpl;

/**
 * LazyLayoutKt: a lazy layout node and its items. There are no pixels, so the viewport is taken as large enough
 * to show every item: the window is the whole list, and each item in it is composed, in index order, in a
 * movable group keyed by its key (so an item keeps its state when the list around it changes).
 */
public class q0_2 {
    static final int ITEM_KEY = -0x2a6c1c3;

    public static void LazyLayout(kotlin.jvm.functions.Function0 itemProvider, image.ImageState modifier, z0_2 prefetchState,
            Object measurePolicy, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        z.m_2 provider = (z.m_2) itemProvider.invoke();
        x.BoxKt.startLayout(composer, (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, measurePolicy);
        int count = provider.c();
        for (int index = 0; index < count; index++) {
            Object key = provider.d(index);
            c.startMovableGroup(ITEM_KEY, key);
            provider.Item(index, key, composer, 0);
            c.endMovableGroup();
        }
        x.BoxKt.endLayout(composer);
    }

    /**
     * LazyLayout's content under its saveable-state holder: every item of the window, in index order, composed with
     * the state saved under its key.
     */
    public static r8.v_2 a(z0_2 prefetchState, p1.r_2 modifier, r0_2 measurePolicy, a1.z3_2 itemProvider,
            l1.d_2 stateHolder, a1.s_2 composer, Integer changed) {
        z.m_2 provider = (z.m_2) ((kotlin.jvm.functions.Function0) itemProvider.getValue()).invoke();
        x.BoxKt.startLayout(composer, modifier, measurePolicy);
        int count = provider.c();
        for (int index = 0; index < count; index++) {
            Object key = provider.d(index);
            int itemIndex = index;
            stateHolder.SaveableStateProvider(key, (kotlin.jvm.functions.Function2<Composer, Integer, r8.v_2>) (c, ch) -> {
                provider.Item(itemIndex, key, c, 0);
                return r8.v_2.a;
            }, composer, 0);
        }
        x.BoxKt.endLayout(composer);
        return r8.v_2.a;
    }
}
