package drawscope;

/**
 * DrawScope: {@code size()} the packed size drawn at, {@code center()} its middle. The draw calls only accept their
 * arguments (the renderer is a stand-in; see y1.e_2).
 */
public interface DrawScope {
    long size();

    default long center() {
        float width = Float.intBitsToFloat((int) (size() >> 32));
        float height = Float.intBitsToFloat((int) size());
        return app.geometry.FloatPacking.pack(width / 2, height / 2);
    }

    /** drawRect$default(scope, color, topLeft, size, ..., mask). */
    static void drawRectDefault(DrawScope scope, long color, long topLeft, long size, int mask) {
    }

    /** drawPath$default(scope, path, brush, alpha, style, ..., mask). */
    static void drawPathDefault(DrawScope scope, graphics.PathBuilder path, w1.u0_2 brush, float alpha, DrawStyle style,
            int mask) {
    }
}
