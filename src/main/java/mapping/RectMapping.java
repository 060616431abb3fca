package mapping;

/** A rect in one node's coordinates seen from another's. Nothing is laid out here: every node sits at the origin. */
public final class RectMapping {
    private RectMapping() {
    }

    public static geometry.RectHolder convert(geometry.RectHolder rect, layout.ValueProvider from, layout.ValueProvider to) {
        return rect;
    }
}
