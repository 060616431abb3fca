/*
 * Passes a vector builder unchanged to the app's ImageVector, adding nothing.
 */
package graphics;

/** ImageVector under another name. */
public class ImageVector extends app.ui.ImageVector {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector.Builder builder) {
        super(builder);
    }
}
