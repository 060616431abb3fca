package x;

/**
 * Arrangement: how a row or column spreads its children. Kept as a value naming the arrangement (no pixel layout
 * happens). {@code a} Start, {@code b} End, {@code c} Top, {@code e} Center, field {@code g} SpaceBetween and
 * {@code g(space)} spacedBy. x.g_2, layouts.Arrangement and the Kotlin Arrangement hand on to these.
 */
public class Arrangement {
    public static final p_2 a = new Value("Start", 0f);
    public static final p_2 b = new Value("End", 0f);
    public static final c_2 c = new Value("Top", 0f);
    public static final p0.i_2 e = new Value("Center", 0f);
    public static final p0.i_2 g = new Value("SpaceBetween", 0f);

    /** spacedBy: the children {@code space} dp apart. */
    public static p0.i_2 g(float space) {
        return new Value("spacedBy", space);
    }

    /** One arrangement: its name and, for spacedBy, the space between children in dp. */
    public static final class Value implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
        public final String name;
        public final float spacing;

        Value(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Value && ((Value) other).name.equals(name) && ((Value) other).spacing == spacing;
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Float.hashCode(spacing);
        }

        @Override
        public String toString() {
            return name.equals("spacedBy") ? "spacedBy " + SizeKt.dp(spacing) : name;
        }
    }
}
