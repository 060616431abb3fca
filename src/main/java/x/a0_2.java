package x;

/** FillElement under its short name. */
public class a0_2 extends FillElement {
    public a0_2(String direction, float fraction) {
        super(direction, fraction);
    }
}
