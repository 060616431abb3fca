package app.units;

/** Constraints (boxed) under another name: {@code value} is the packed long. */
public class Constraints extends l3.a_2 {
    public final long value;

    public Constraints(long value) {
        super(value);
        this.value = value;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); a set bit of {@code mask} keeps that bound of {@code c}. */
    public static long copy$default(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }
}
