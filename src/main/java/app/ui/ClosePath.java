/*
 * One shared instance. The private constructor leaves INSTANCE as the way to get one.
 */
package app.ui;

/** PathNode.Close under another name. */
public final class ClosePath extends androidx.compose.ui.graphics.vector.PathNode.Close {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
    }
}
