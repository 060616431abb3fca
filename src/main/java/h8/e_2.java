package h8;

/** kotlin's throw helpers (renamed): h is require's failure, l is error(), w an impossible when. */
public final class e_2 {
    private e_2() {
    }

    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void l(String message) {
        throw new IllegalStateException(message);
    }

    public static void w() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
