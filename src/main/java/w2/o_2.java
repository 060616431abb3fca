package w2;

/** SemanticsNode under its short name: {@code g} its id, {@code b} its state description (null when none). */
public class o_2 {
    public final int g;
    public String b;

    public o_2(int g) {
        this.g = g;
    }
}
