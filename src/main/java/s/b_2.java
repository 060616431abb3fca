package s;

/** The context menu's default content body; no menu opens here, so it composes nothing. */
public class b_2 {
    public static Object a(c_2 scope, androidx.compose.runtime.Composer composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }
}
