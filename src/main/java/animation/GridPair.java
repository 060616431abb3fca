package animation;

/**
 * ContentTransform with all its parts: {@code first} the enter transition of the new content, {@code second} the exit
 * transition of the old, the new content's z-index and its size transform.
 */
public class GridPair extends m.j0_2 {
    public final m.w0_2 first;
    public final m.y0_2 second;
    public final float zIndex;
    public final AnimationEasing sizeTransform;

    public GridPair(m.w0_2 first, m.y0_2 second, float zIndex, AnimationEasing sizeTransform) {
        super(first, second);
        this.first = first;
        this.second = second;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
