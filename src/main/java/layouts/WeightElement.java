package layouts;

/** LayoutWeightElement under another name. */
public class WeightElement extends x.LayoutWeightElement {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
