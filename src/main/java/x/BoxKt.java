package x;

import androidx.compose.runtime.Composer;
import app.dispatch.ComposerImpl;

/**
 * BoxKt: the box measure policy ({@code c}), an empty Box, and the emission of one layout node that Box, Spacer and
 * the Kotlin Row/Column/Box share ({@link #startLayout} ... children ... {@link #endLayout}).
 */
public class BoxKt {
    private static final o_2 TOP_START = new o_2((p1.j_2) p1.c_2.a, false);

    /** maybeCachedBoxMeasurePolicy. */
    public static o_2 c(p1.j_2 alignment, boolean propagateMinConstraints) {
        if (!propagateMinConstraints && alignment.equals(p1.c_2.a)) return TOP_START;
        return new o_2(alignment, propagateMinConstraints);
    }

    /** A box with no content. */
    public static void Box(image.ImageState modifier, Composer composer, int changed) {
        startLayout(composer, modifier, TOP_START);
        endLayout(composer);
    }

    /** Opens the node of a layout with {@code policy} and {@code modifier}; its content composes its children. */
    public static void startLayout(Composer composer, image.ImageState modifier, Object policy) {
        ComposerImpl c = (ComposerImpl) composer;
        int keyHash = c.getCompoundKeyHash();
        Object locals = c.currentCompositionLocalMap();
        androidx.compose.ui.Modifier materialized = p1.a_2.c(composer, modifier);
        c.startNode();
        if (c.getInserting()) c.createNode(o2.f.b);
        else c.useNode();
        c.apply(policy, o2.f.e);
        c.apply(locals, o2.f.d);
        c.apply(keyHash, o2.f.f);
        c.apply(materialized, o2.f.c);
    }

    public static void endLayout(Composer composer) {
        ((ComposerImpl) composer).endNode();
    }
}
