/*
 * Holds a box measure policy as a value: BoxKt.c hands out one shared instance for its default and
 * new ones otherwise, and equals and hashCode over both fields let equal policies match.
 */
package x;

/** BoxMeasurePolicy: a box placing its children by {@code a}, its alignment. */
public final class o_2 implements layout.MeasurePolicy {
    public final p1.j_2 a;
    public final boolean propagateMinConstraints;

    public o_2(p1.j_2 alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a.equals(a) && ((o_2) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 2 + (propagateMinConstraints ? 1 : 0);
    }

    @Override
    public String toString() {
        // Only a is printed; propagateMinConstraints is left out, so two unequal policies can
        // print the same text.
        return "Box(" + a + ")";
    }
}
