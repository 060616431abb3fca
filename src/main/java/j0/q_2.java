package j0;

/** The platform text context menu's item and menu content; no menu opens here, so they compose nothing. */
public class q_2 {
    public static void b(h0.g_2 component, h0.c_2 content, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void d(h0.g_2 source, l0.e_2 state, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
