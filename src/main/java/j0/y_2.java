package j0;

/** The platform text context menu host; {@code a} shows an item's icon (no menu opens here, so it composes nothing). */
public class y_2 {
    public static void a(y_2 host, android.graphics.drawable.Drawable icon, int changed, androidx.compose.runtime.Composer composer) {
    }
}
