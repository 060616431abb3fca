package app.ui;

/** ImageVector under another name. */
public class ScreenParams extends graphics.ImageVector {
    public ScreenParams(androidx.compose.ui.graphics.vector.ImageVector.Builder builder) {
        super(builder);
    }
}
