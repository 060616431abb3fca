package k0;

/** TextContextMenuDataNode: a modifier node whose builder {@code t} adds the node's items to a text context menu. */
public class a_2 extends p1.q_2 {
    public kotlin.jvm.functions.Function1 t;
}
