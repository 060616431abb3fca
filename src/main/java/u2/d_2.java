/*
 * Passes a resource id, composer and change flags straight to Compose's painterResource and
 * returns its painter.
 */
package u2;

/** PainterResources_androidKt under its short name. */
public final class d_2 {
    private d_2() {
    }

    public static b2.b_2 painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
