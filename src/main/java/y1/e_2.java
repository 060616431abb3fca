package y1;

/**
 * DrawScope under its short name: what a draw block is handed ({@code C(dp)} to pixels, {@code d()} the packed size, {@code G()} the draw context).
 * Nothing is drawn here (the renderer is a stand-in), so the draw calls {@code t} (a round rect) and {@code Y} (a path)
 * only accept their arguments.
 */
public interface e_2 extends androidx.compose.ui.unit.Density {
    float C(float dp);

    long d();

    /** The draw context: size, canvas and transform. */
    app.blocking.ClipDataLegacy G();

    static void t(e_2 scope, long color, long topLeft, long size, long cornerRadius,
            androidx.compose.ui.graphics.drawscope.DrawStyle style, int mask) {
    }

    static void Y(e_2 scope, w1.i_2 path, long color, androidx.compose.ui.graphics.drawscope.DrawStyle style, int mask) {
    }
}
