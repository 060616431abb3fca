package app.draw;

/** The drawscope Fill style ({@code INSTANCE}). */
public final class FillStyle {
    public static final androidx.compose.ui.graphics.drawscope.Fill INSTANCE = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;

    private FillStyle() {
    }
}
