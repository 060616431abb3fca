package ui;

/** ComposedModifierKt under another name: {@code materialize} is materializeModifier. */
public class LayoutNode extends p1.a_2 {
    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, image.ImageState modifier) {
        return c(composer, modifier);
    }
}
