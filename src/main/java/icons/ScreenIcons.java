package icons;

/** The app's own icons that are not material icons. */
public final class ScreenIcons {
    private ScreenIcons() {
    }

    /** The Telegram logo of the "open bot" button. */
    public static vector.VectorImage getTelegramIcon() {
        return (vector.VectorImage) androidx.compose.material.icons.IconsKt.materialIcon("Telegram", false);
    }
}
