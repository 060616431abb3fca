package x0;

/**
 * {@link app.material.IconButtonKt} under its short name, with the newer parameter order: IconButton(onClick,
 * modifier, enabled, colors, interactionSource, shape, content).
 */
public class y1_2 extends app.material.IconButtonKt {
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, image.ImageState modifier, boolean enabled,
            app.colors.ComponentColors colors, Object interactionSource, androidx.compose.ui.graphics.Shape shape,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        IconButton(onClick, modifier, enabled, null, colors, content, composer, changed, defaults & 7);
    }
}
