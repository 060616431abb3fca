package u3;

/** androidx.core's Insets (a final class) under its short name: holds the compat insets it hands on to. */
public final class InsetBounds {
    public final androidx.core.graphics.Insets insets;

    public InsetBounds(androidx.core.graphics.Insets insets) {
        this.insets = insets;
    }

    public static InsetBounds fromPlatform(android.graphics.Insets insets) {
        return new InsetBounds(androidx.core.graphics.Insets.toCompatInsets(insets));
    }
}
