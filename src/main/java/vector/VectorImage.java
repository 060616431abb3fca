package vector;

/** ImageVector under another name: the class every ImageVector is built as, so each is every ImageVector name. */
public class VectorImage extends app.ui.ScreenParams {
    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector.Builder builder) {
        super(builder);
    }
}
