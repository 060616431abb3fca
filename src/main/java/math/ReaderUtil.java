package math;

/** kotlin.math under another name: {@code roundToLong} rounds half up. */
public final class ReaderUtil {
    private ReaderUtil() {
    }

    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
