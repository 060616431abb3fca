package app.core;

/**
 * The node of a border: its width (dp), brush and shape, kept as values. Nothing is drawn, so its draw cache holds
 * no drawing; invalidating it only marks that the border changed.
 */
public class BorderModifierNode extends ui.ModifierNode {
    public float width;
    public graphics.BorderBrush brush;
    public graphics.BorderShape shape;
    public final DrawCache drawCache = new DrawCache();

    public BorderModifierNode(float width, graphics.BorderBrush brush, graphics.BorderShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    /** What the border's drawing would be cached in. */
    public static final class DrawCache {
        /** How many times the border changed since the node was made. */
        public int invalidations;

        public void invalidateCache() {
            invalidations++;
        }
    }
}
