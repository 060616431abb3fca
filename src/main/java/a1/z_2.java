/*
 * Gives short names to inherited ComposeFlags helpers: n updates changed flags, l and g pass a
 * value and block to set, and j applies an update.
 */
package a1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** {@link app.dispatch.ComposeFlags} under its short name. */
public class z_2 extends app.dispatch.ComposeFlags {
    public static int n(int flags) {
        return updateChangedFlags(flags);
    }

    public static void l(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    /**
     * Differs from l only in taking an Integer value.
     */
    public static void g(androidx.compose.runtime.Composer composer, Integer value, Function2 block) {
        set(composer, value, block);
    }

    public static void j(androidx.compose.runtime.Composer composer, Function1 block) {
        applyUpdate(composer, block);
    }
}
