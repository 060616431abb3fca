package o2;

/** ModifierNodeElement under its short name: {@code a()} creates the node, {@code b(node)} updates it. */
public abstract class x0_2 extends androidx.compose.ui.node.ModifierNodeElement<p1.q_2> {
    public abstract p1.q_2 a();

    public abstract void b(p1.q_2 node);

    @Override
    public final p1.q_2 create() {
        return a();
    }

    @Override
    public final void update(p1.q_2 node) {
        b(node);
    }
}
