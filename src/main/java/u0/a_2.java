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
    public static c2.h_2 c() {
        return (c2.h_2) IconsKt.materialIcon("Filled.Cancel", false);
    }

    public static c2.h_2 d() {
        return (c2.h_2) FilledIcons.getClose(Icons.Filled.INSTANCE);
    }

    public static c2.h_2 e() {
        return (c2.h_2) IconsKt.materialIcon("Filled.EmojiEvents", false);
    }

    public static c2.h_2 f() {
        return (c2.h_2) IconsKt.materialIcon("Filled.Lock", false);
    }

    /** The Brain Blitz game. */
    public static c2.h_2 h() {
        return (c2.h_2) IconsKt.materialIcon("Filled.SportsEsports", false);
    }

    public static c2.h_2 i() {
        return (c2.h_2) IconsKt.materialIcon("Filled.Shield", false);
    }

    public static c2.h_2 j() {
        return (c2.h_2) FilledIcons.getCheckCircle(Icons.Filled.INSTANCE);
    }
}
