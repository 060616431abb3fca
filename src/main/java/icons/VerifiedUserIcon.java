package icons;

/** Cache of the Outlined.VerifiedUser icon that the sign-in badge builds on first use. */
public final class VerifiedUserIcon {
    public static vector.VectorImage icon;

    private VerifiedUserIcon() {
    }
}
