package x;

/** BoxKt under its short name. */
public class m_2 extends BoxKt {
    /**
     * placeInBox: places a box child by its own alignment or the box's (a custom layout's placement step, never run:
     * nothing is placed here, there is no pixel layout).
     */
    public static void a(m2.d1_2 scope, m2.e1_2 placeable, m2.q0_2 measurable,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, int boxWidth, int boxHeight, p1.j_2 alignment) {
    }
}
