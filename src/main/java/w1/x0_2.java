package w1;

/** TransformOrigin under its short name: {@code b} is Center (0.5, 0.5), packed as two float bit patterns. */
public final class x0_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private x0_2() {
    }
}
