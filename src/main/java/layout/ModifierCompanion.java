package layout;

/** SizeKt under another name: {@code fillMaxSize} and {@code tint} (size). */
public class ModifierCompanion extends x.SizeKt {
    public static final x.FillElement fillMaxSize = c;

    public static androidx.compose.ui.Modifier tint(image.ImageState modifier, float size) {
        return l(modifier, size);
    }
}
