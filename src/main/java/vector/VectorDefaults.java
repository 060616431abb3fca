package vector;

/** VectorKt under another name: {@code defaultFillType}. */
public final class VectorDefaults {
    public static final int defaultFillType = c2.p0_2.a;

    private VectorDefaults() {
    }
}
