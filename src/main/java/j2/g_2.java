package j2;

/** A Modifier.Node a traversal stops at when {@code v} is set. */
public class g_2 extends p1.q_2 {
    public boolean v;
}
