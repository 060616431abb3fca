package u3;

/**
 * androidx.core.graphics.Insets under its long short-package name (the real class is final, so this holds one and
 * hands on): {@code fromPlatform} is Insets.toCompatInsets.
 */
public final class InsetBounds {
    public final androidx.core.graphics.Insets insets;

    public InsetBounds(androidx.core.graphics.Insets insets) {
        this.insets = insets;
    }

    public static InsetBounds fromPlatform(android.graphics.Insets platform) {
        return new InsetBounds(androidx.core.graphics.Insets.toCompatInsets(platform));
    }
}
