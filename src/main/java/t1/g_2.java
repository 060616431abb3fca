package t1;

/** ClipKt and ShadowKt under their short name: {@code a} clip, {@code h} shadow$default (clipping when elevation > 0; {@code mask} marks
 * the arguments left to their defaults: 4 is clip, which is then elevation > 0). */
public final class g_2 {
    private g_2() {
    }

    public static androidx.compose.ui.Modifier a(image.ImageState modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip((androidx.compose.ui.Modifier) modifier, shape);
    }

    public static androidx.compose.ui.Modifier h(image.ImageState modifier, float elevation, androidx.compose.ui.graphics.Shape shape,
            long ambientColor, long spotColor, int mask) {
        return ((androidx.compose.ui.Modifier) modifier).then(new o_2(elevation, shape, elevation > 0, ambientColor, spotColor));
    }
}
