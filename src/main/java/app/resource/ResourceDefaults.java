package app.resource;

/** What a node value resolves to while its node is detached. */
public final class ResourceDefaults {
    public static final Object NONE = new Object();

    private ResourceDefaults() {
    }
}
