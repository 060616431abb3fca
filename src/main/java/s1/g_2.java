package s1;

/** DragAndDropNode under its short name: {@code a_3} the node, {@code v} its drop target, {@code u} the last child reached. */
public class g_2 {
    public p1.q_2 a_3;
    public draganddrop.DragAndDropListener v;
    public g_2 u;
}
