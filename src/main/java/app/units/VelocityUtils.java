package app.units;

/** Velocity helpers: a velocity packs x and y as two floats (x in the high 32 bits). */
public final class VelocityUtils {
    private VelocityUtils() {
    }

    public static float getX(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float getY(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String describe(long velocity) {
        return "(" + getX(velocity) + ", " + getY(velocity) + ") px/sec";
    }
}
