package x;

/** LayoutWeightElement under its short name. */
public class q0_2 extends LayoutWeightElement {
    public q0_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
