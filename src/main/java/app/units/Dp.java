package app.units;

/** Dp boxed, under another name. */
public class Dp extends unit.DensityValue {
    public Dp(float value) {
        super(value);
    }

    public static boolean isEqual(float a, float b) {
        return equalsValue(a, b);
    }
}
