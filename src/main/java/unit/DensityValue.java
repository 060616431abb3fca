/*
 * Wraps one dp float; equality uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0, in
 * step with Float.hashCode.
 */
package unit;

/** Dp boxed, under another name: {@code value} in dp. */
public class DensityValue {
    public final float value;

    public DensityValue(float value) {
        this.value = value;
    }

    public static boolean equalsValue(float a, float b) {
        return Dimension.isEqual(a, b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DensityValue && equalsValue(((DensityValue) o).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // NaN prints as Dp.Unspecified and 2.0 as 2.0.dp.
        return Dimension.format(value);
    }
}
