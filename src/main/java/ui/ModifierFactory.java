package ui;

/** ComposedModifierKt and the empty modifier under another name: {@code composed} is materializeModifier. */
public class ModifierFactory extends p1.a_2 {
    public static final androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;

    public static androidx.compose.ui.Modifier composed(androidx.compose.runtime.Composer composer, image.ImageState modifier) {
        return c(composer, modifier);
    }
}
