package units;

/** A velocity packed into one long (x and y as floats), as a fling is started with. */
public final class VelocityUtils {
    public final long packedValue;

    public VelocityUtils(long packedValue) {
        this.packedValue = packedValue;
    }
}
