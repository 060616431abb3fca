package app.geometry;

/** Size boxed: {@code packed}. */
public class SizeUtils extends geometry.SizeUtils {
    public final long packed;

    public SizeUtils(long packed) {
        this.packed = packed;
    }
}
