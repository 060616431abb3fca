package e0;

/** {@link app.ui2.y2_2} under its other short name (the stats list builds its kind 8 as this class). */
public final class y2_2 extends app.ui2.y2_2 {
    public y2_2(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
