package s;

import androidx.compose.runtime.Composer;

/**
 * ContextMenuState and its popup content. A context menu opens on a long press or right click, which the host
 * never makes, so no menu is ever open and its content composes nothing.
 */
public class d_2 extends c_2 {
    /** The menu's content, composed while it is open. */
    public void Content$foundation(c_2 scope, Composer composer, int changed) {
    }

    /** The body of the menu popup's content lambda. */
    public static Object a(kotlin.jvm.functions.Function2 content, d_2 state, kotlin.jvm.functions.Function3 block,
            kotlin.jvm.functions.Function0 onDismiss, c_2 scope, Composer composer, Integer changed) {
        return kotlin.Unit.INSTANCE;
    }
}
