package w1;

/** The boxed colour under its short name: {@code b} Black, {@code d} White, {@code g} Transparent, {@code h} Unspecified. */
public class s_2 extends Color {
    public static final long b = Black;
    public static final long h = Unspecified;
    /** The companion's slot R8 reads before using the constants. */
    public static final int i = 0;

    public s_2(long value) {
        super(value);
    }
}
