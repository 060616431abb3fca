package o2;

/**
 * AlignmentLinesOwner under its short name: {@code M()} its place order (Integer.MAX_VALUE until placed), {@code a()}
 * its alignment lines, {@code u()} lays out its children, {@code q()} its inner coordinator.
 */
public class a_2 {
    public int placeOrder = Integer.MAX_VALUE;
    public final h0_2 alignmentLines = new h0_2(this);
    public final h0_2.Coordinator innerCoordinator = new h0_2.Coordinator();

    public int M() {
        return placeOrder;
    }

    public h0_2 a() {
        return alignmentLines;
    }

    /** Lays out the children: nothing is measured here, so the lines are only marked as calculated. */
    public void u() {
        alignmentLines.b = false;
    }

    public h0_2.Coordinator q() {
        return innerCoordinator;
    }
}
