/*
 * Builds from an ImageVector.Builder by handing it to the superclass constructor.
 */
package app.ui;

/** ImageVector under another name. */
public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector.Builder builder) {
        super(builder);
    }
}
