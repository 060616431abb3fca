/*
 * Adds an overload of the inherited CompositionLocalProvider that takes an i0_2 context and
 * provides its values array.
 */
package a1;

import kotlin.jvm.functions.Function2;

/** {@link app.dispatch.CompositionLocals} under its short name. */
public class j0_2 extends app.dispatch.CompositionLocals {
    public static void CompositionLocalProvider(i0_2 context, Function2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        CompositionLocalProvider(context.values, content, composer, changed);
    }
}
