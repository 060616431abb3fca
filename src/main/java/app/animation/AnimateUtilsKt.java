package app.animation;

/** Formats a snapshot (DispatchingThunk kind 22) as its text. */
public final class AnimateUtilsKt {
    private AnimateUtilsKt() {
    }

    public static String format(Object snapshot) {
        return String.valueOf(snapshot);
    }
}
