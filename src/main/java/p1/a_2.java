package p1;

/** ComposedModifierKt under its short name: {@code c} is materializeModifier. */
public class a_2 {
    public static androidx.compose.ui.Modifier c(androidx.compose.runtime.Composer composer, r_2 modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, (androidx.compose.ui.Modifier) modifier);
    }
}
