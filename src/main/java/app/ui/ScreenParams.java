package app.ui;

/** ImageVector under another name. */
public class ScreenParams extends c2.h_2 {
    public ScreenParams(androidx.compose.ui.graphics.vector.ImageVector.Builder builder) {
        super(builder);
    }
}
