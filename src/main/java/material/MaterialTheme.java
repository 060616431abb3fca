package material;

import androidx.compose.runtime.Composer;

import app.material.SemanticsNode;
import app.material.Typography;

/**
 * MaterialTheme: the colour scheme and type scale of the theme the composition runs in (set by
 * app.material.MaterialThemeKt.MaterialTheme). x0.i2_2 is its short name.
 */
public class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    /** LocalColorScheme; outside any theme it is the baseline light scheme. */
    public static final a1.k2_2 LocalColorScheme = new a1.k2_2(() -> app.material.ColorSchemeFactory.create(0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0));
    /** LocalTypography; outside any theme it is the app's own type scale. */
    public static final a1.k2_2 LocalTypography = new a1.k2_2(() -> app.theme.AppTypography.typography);

    public SemanticsNode getColorScheme(Composer composer, int changed) {
        return (SemanticsNode) composer.consume(LocalColorScheme);
    }

    public Typography getTypography(Composer composer, int changed) {
        return (Typography) composer.consume(LocalTypography);
    }
}
