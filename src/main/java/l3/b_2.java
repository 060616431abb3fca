package l3;

/** ConstraintsKt under its short name: {@code i(horizontal, vertical, constraints)} shrinks the constraints by an offset. */
public final class b_2 {
    private b_2() {
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return a_2.pack(a_2.minWidth(constraints) - horizontal, shrink(a_2.maxWidth(constraints), horizontal),
                a_2.minHeight(constraints) - vertical, shrink(a_2.maxHeight(constraints), vertical));
    }

    private static int shrink(int max, int by) {
        return max == a_2.INFINITY ? max : max - by;
    }
}
