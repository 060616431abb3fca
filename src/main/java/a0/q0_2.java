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
}
