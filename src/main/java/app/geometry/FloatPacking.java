package app.geometry;

/** packFloats: two floats in one long, the first in the high 32 bits. */
public final class FloatPacking {
    private FloatPacking() {
    }

    public static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }
}
