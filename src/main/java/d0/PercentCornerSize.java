/*
 * Value type for a corner sized as a percentage, compared, hashed and printed by that one float
 * alone.
 */
package d0;

/** A corner of {@code percent} of the shorter side. */
public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PercentCornerSize && ((PercentCornerSize) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public String toString() {
        // Prints the float followed by a percent sign, so 50f gives "50.0%".
        return percent + "%";
    }
}
