/*
 * A brush of one packed colour; equality and hash use only that long, and toString goes through
 * Color.describe, giving SolidColor(#FF000000) for Black.
 */
package w1;

/** SolidColor: a brush of one packed colour. */
public class u0_2 extends Brush {
    public final long a;

    public u0_2(long color) {
        this.a = color;
    }

    public long getColor() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u0_2 && ((u0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + Color.describe(a) + ")";
    }
}
