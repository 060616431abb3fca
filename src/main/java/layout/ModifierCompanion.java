package layout;

/** SizeKt under another name: {@code fillMaxSize} and {@code tint} (size). */
public class ModifierCompanion extends x.SizeKt {
    public static final x.FillElement fillMaxSize = c;

    public static androidx.compose.ui.Modifier tint(p1.r_2 modifier, float size) {
        return l(modifier, size);
    }
}
