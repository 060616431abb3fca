package c2;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorKt;

import java.util.List;

/** ImageVector.Builder under its short name: {@code a} adds a filled path, {@code b()} builds. */
public class f extends ImageVector.Builder {
    /** The Kotlin default-argument form: {@code mask} says which of tint and blend mode were left out. */
    public f(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                (mask & 32) != 0 ? w1.Color.Unspecified : tintColor, (mask & 64) != 0 ? 5 : tintBlendMode, autoMirror);
    }

    public static void a(f builder, List nodes, androidx.compose.ui.graphics.Brush fill) {
        builder.addPath(nodes, ImageVectorKt.DefaultFillType, "", fill);
    }

    public h_2 b() {
        return (h_2) build();
    }
}
