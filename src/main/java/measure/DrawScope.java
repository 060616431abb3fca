package measure;

/** Placeable.PlacementScope under another name (see m2.d1_2): {@code place} puts a placeable at (x, y). */
public abstract class DrawScope extends m2.d1_2 {
    /** Nothing is placed here (no pixel layout), so placing only takes its arguments. */
    public static void place(DrawScope scope, Placeable placeable, int x, int y) {
    }
}
