package s0;

/**
 * The selection magnifier's composed body: the platform magnifier ({@code slot}) following the magnifier centre
 * ({@code center}). The centre is not animated here, so the magnifier gets it as it is.
 */
public class h0_2 {
    public static androidx.compose.ui.Modifier a(kotlin.jvm.functions.Function0 center, kotlin.jvm.functions.Function1 slot,
            p1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        return (androidx.compose.ui.Modifier) slot.invoke(center);
    }
}
