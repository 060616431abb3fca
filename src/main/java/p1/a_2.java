package p1;

/** ComposedModifierKt under its short name: {@code c} is materializeModifier. */
public class a_2 {
    public static androidx.compose.ui.Modifier c(androidx.compose.runtime.Composer composer, image.ImageState modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, (androidx.compose.ui.Modifier) modifier);
    }
}
