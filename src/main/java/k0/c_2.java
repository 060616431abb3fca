package k0;

/** A text context menu modifier node: {@code v} builds the menu items from the builder scope and a Context. */
public class c_2 extends p1.q_2 {
    public kotlin.jvm.functions.Function2 v;
}
