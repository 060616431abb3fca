package layouts;

/** SizeKt under another name: {@code height}. */
public class ModifierCompanion extends x.SizeKt {
    public static androidx.compose.ui.Modifier height(image.ImageState modifier, float height) {
        return f(modifier, height);
    }
}
