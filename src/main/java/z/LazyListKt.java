package z;

import androidx.compose.runtime.Composer;

/** LazyList: a lazy column or row whose content adds its items to a LazyListScope, laid out by LazyLayout. */
public class LazyListKt {
    public static void LazyList(image.ImageState modifier, Object contentPadding, boolean isVertical, Object arrangement, Object alignment,
            kotlin.jvm.functions.Function1 content, Composer composer) {
        app.lazy.LazyListBuilder scope = new lazy.LazyListBuilder();
        content.invoke(scope);
        m_2 provider = new m_2(scope);
        a0.q0_2.LazyLayout(() -> provider, modifier, null,
                new LazyListMeasurePolicy(isVertical, arrangement, alignment, contentPadding), composer, 0, 0);
    }
}
