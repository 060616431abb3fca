package c2;

/** ImageVector under its short name. */
public class h_2 extends graphics.ImageVector {
    public h_2(androidx.compose.ui.graphics.vector.ImageVector.Builder builder) {
        super(builder);
    }
}
