/*
 * Reports Float scroll values from the node's list state, chosen by kind. Kinds 0 and 1 compute
 * high*500 + low, and kind 1 adds 100 when d() is true. The default kind returns a packed size
 * minus (q - l).
 */
package app.blocking;

public final class ScrollOffsetProvider implements e9.a_2 {
    public final int kind;
    public final ScrollSemanticsNode state;

    public ScrollOffsetProvider(ScrollSemanticsNode state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                z.z_2 listState = ((z.f) this.state.layoutState).b;
                // Example: high 3 and low 40 give 1540.0. The product is computed as an int before
                // it is widened to float.
                return Float.valueOf(((a1.a2_2) listState.e.b).g() * 500 + ((a1.a2_2) listState.e.c).g());
            case 1:
                z.z_2 listState2 = ((z.f) this.state.layoutState).b;
                int high = ((a1.a2_2) listState2.e.b).g();
                int low = ((a1.a2_2) listState2.e.c).g();
                if (listState2.d()) {
                    // With the same values, kind 1 returns 1640.0 here.
                    return Float.valueOf((float) ((high * 500) + low) + 100);
                }
                return Float.valueOf((high * 500) + low);
            default:
                ScrollSemanticsNode scrollSemanticsNode = this.state;
                z.z_2 listState3 = ((z.f) scrollSemanticsNode.layoutState).b;
                // Packed size: low 32 bits when vertical, high 32 bits otherwise.
                int size = (int) (listState3.g().p == t.g1_2.Vertical ? listState3.g().g() & 4294967295L : listState3.g().g() >> 32);
                z.z_2 listState4 = ((z.f) scrollSemanticsNode.layoutState).b;
                // Example: size 1000, l 50 and q 30 give 1000 - (-50 + 30) = 1020.0.
                return Float.valueOf(size - (-listState4.g().l + listState4.g().q));
        }
    }
}
