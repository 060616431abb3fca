/*
 * An integer progression whose iterator is an a_2 made from its own first, last and step.
 */
package j9;

/** kotlin.ranges.IntProgression (renamed), iterated by {@link a_2}. */
public final class e_2 extends kotlin.ranges.IntProgression {

    public e_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public a_2 iterator() {
        return new a_2(getFirst(), getLast(), getStep());
    }
}
