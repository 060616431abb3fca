package w1;

/** The boxed colour under its short name: {@code b} Black, {@code d} White, {@code g} Transparent, {@code h} Unspecified. */
public class s_2 extends Color {
    public static final long b = Black;
    public static final long h = Unspecified;
    /** The companion's slot R8 reads before using the constants. */
    public static final int i = 0;

    /** convert(color, space): colours are sRGB values here, so the value stays as it is. */
    public static long b(long color, x1.c_2 space) {
        return color;
    }

    public s_2(long value) {
        super(value);
    }
}
