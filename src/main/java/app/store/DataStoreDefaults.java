package app.store;

/** The platform's fling friction (ViewConfiguration.getScrollFriction()). */
public final class DataStoreDefaults {
    public static final float DEFAULT = android.view.ViewConfiguration.getScrollFriction();

    private DataStoreDefaults() {
    }
}
