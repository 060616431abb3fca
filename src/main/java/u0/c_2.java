package u0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.material.icons.filled.FilledIcons;

/**
 * An R8 holder of material icon getters, with the cache fields the app's own icon builders fill; {@code x} is
 * kotlin's CoroutineContext.plus.
 */
public final class c_2 {
    /** Cache of the app-built Filled.ArrowBack icon. */
    public static c2.h_2 a;
    /** Cache of the app-built Filled.Delete icon. */
    public static c2.h_2 d;
    /** Cache of the app-built Filled.Widgets icon. */
    public static c2.h_2 l;

    private c_2() {
    }

    public static kotlin.coroutines.CoroutineContext x(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext element) {
        return context.plus(element);
    }

    public static c2.h_2 p() {
        return (c2.h_2) FilledIcons.getCheck(Icons.Filled.INSTANCE);
    }

    /** Knowledge. */
    public static c2.h_2 r() {
        return (c2.h_2) IconsKt.materialIcon("Filled.Lightbulb", false);
    }

    public static c2.h_2 s() {
        return (c2.h_2) IconsKt.materialIcon("Outlined.Lock", false);
    }

    /** The parent PIN settings tile. */
    public static c2.h_2 t() {
        return (c2.h_2) IconsKt.materialIcon("Filled.Password", false);
    }

    public static c2.h_2 u() {
        return (c2.h_2) IconsKt.materialIcon("Filled.Refresh", false);
    }

    /** Priority. */
    public static c2.h_2 v() {
        return (c2.h_2) IconsKt.materialIcon("Filled.Bolt", false);
    }
}
