package u0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.material.icons.filled.FilledIcons;

/** An R8 holder of material icon getters, with the cache fields the app's own icon builders fill. */
public final class a_2 {
    /** Cache of the app-built Filled.Key icon. */
    public static c2.h_2 f_2;
    /** Cache of the app-built Outlined.Info icon. */
    public static c2.h_2 m;

    private a_2() {
    }

    /** A wrong answer. */
    public static vector.VectorImage c() {
        return (vector.VectorImage) IconsKt.materialIcon("Filled.Cancel", false);
    }

    public static vector.VectorImage d() {
        return (vector.VectorImage) FilledIcons.getClose(Icons.Filled.INSTANCE);
    }

    public static vector.VectorImage e() {
        return (vector.VectorImage) IconsKt.materialIcon("Filled.EmojiEvents", false);
    }

    public static vector.VectorImage f() {
        return (vector.VectorImage) IconsKt.materialIcon("Filled.Lock", false);
    }

    /** The Brain Blitz game. */
    public static vector.VectorImage h() {
        return (vector.VectorImage) IconsKt.materialIcon("Filled.SportsEsports", false);
    }

    public static vector.VectorImage i() {
        return (vector.VectorImage) IconsKt.materialIcon("Filled.Shield", false);
    }

    public static vector.VectorImage j() {
        return (vector.VectorImage) FilledIcons.getCheckCircle(Icons.Filled.INSTANCE);
    }
}
