package app.material;

import androidx.compose.ui.text.TextStyle;

/**
 * The Material 3 type scale: the six styles the app sets (the default-argument constructor; the mask marks the
 * styles left to their defaults, which the app does not read). x0.o6_2 is its short name.
 */
public class Typography extends x0.o6_2 {
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle titleLarge;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle labelLarge;

    public Typography(TextStyle headlineLarge, TextStyle headlineMedium, TextStyle titleLarge, TextStyle bodyLarge,
            TextStyle bodyMedium, TextStyle labelLarge, int mask) {
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.titleLarge = titleLarge;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.labelLarge = labelLarge;
    }
}
