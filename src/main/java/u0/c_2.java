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

    public static vector.VectorImage p() {
        return (vector.VectorImage) FilledIcons.getCheck(Icons.Filled.INSTANCE);
    }

    /** Knowledge. */
    public static vector.VectorImage r() {
        return (vector.VectorImage) IconsKt.materialIcon("Filled.Lightbulb", false);
    }

    public static vector.VectorImage s() {
        return (vector.VectorImage) IconsKt.materialIcon("Outlined.Lock", false);
    }

    /** The parent PIN settings tile. */
    public static vector.VectorImage t() {
        return (vector.VectorImage) IconsKt.materialIcon("Filled.Password", false);
    }

    public static vector.VectorImage u() {
        return (vector.VectorImage) IconsKt.materialIcon("Filled.Refresh", false);
    }

    /** Priority. */
    public static vector.VectorImage v() {
        return (vector.VectorImage) IconsKt.materialIcon("Filled.Bolt", false);
    }
}
