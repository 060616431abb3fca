package y1;

/** Fill under its short name: {@code a}. */
public final class h_2 {
    public static final androidx.compose.ui.graphics.drawscope.Fill a = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;

    private h_2() {
    }
}
