package graphics;

/** Path() and the path's argument check. */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder create() {
        return new PathBuilder();
    }

    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }
}
