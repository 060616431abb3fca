package tokens;

/** The material3 shape tokens the text field uses: its container's ({@code defaultShapeKey}). */
public final class Settings {
    public static final String defaultShapeKey = "ExtraSmall";

    private Settings() {
    }
}
