package graphics;

/** Outline.Rectangle: an outline given by a rect. */
public class RectangleOutline {
    public final geometry.RectHolder rect;

    public RectangleOutline(geometry.RectHolder rect) {
        this.rect = rect;
    }
}
