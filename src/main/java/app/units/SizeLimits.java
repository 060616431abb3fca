package app.units;

/** Constraints (boxed) under another name. */
public class SizeLimits extends l3.a_2 {
    public SizeLimits(long value) {
        super(value);
    }
}
