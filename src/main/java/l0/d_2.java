package l0;

import androidx.compose.runtime.Composer;

/**
 * BasicTextContextMenu: provides a text context menu (through {@code local}) to the content. The menu opens on a
 * long press, which the host never makes, so only the content composes.
 */
public class d_2 {
    public static void ProvideBasicTextContextMenu(androidx.compose.runtime.ProvidableCompositionLocal local,
            kotlin.jvm.functions.Function5 builder, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The area of a text with a context menu: the content, under {@code modifier}. */
    public static Object a(image.ImageState modifier, a1.s1_2 state, kotlin.jvm.functions.Function2 content, c_2 owner,
            Composer composer, int changed) {
        x.BoxKt.startLayout(composer, modifier, x.BoxKt.c(p1.c_2.a, false));
        content.invoke(composer, 0);
        x.BoxKt.endLayout(composer);
        return kotlin.Unit.INSTANCE;
    }
}
