package app.ui;

/** ImageVector under another name. */
public class ImageVector extends c2.h_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector.Builder builder) {
        super(builder);
    }
}
