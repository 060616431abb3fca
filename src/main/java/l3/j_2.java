package l3;

/** IntOffset under its short name: {@code a} compares two packed offsets. */
public final class j_2 {
    private j_2() {
    }

    public static boolean a(long offset, long other) {
        return offset == other;
    }
}
