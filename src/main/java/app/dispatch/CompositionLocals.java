/*
 * Composes a content lambda with the given values bound to their composition locals: providers
 * open on the composer, the content runs, then they close, so this open and close pairing has to
 * stay balanced.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;

/** CompositionLocalProvider: composes its content with the given values standing for their locals. */
public class CompositionLocals {

    public static void CompositionLocalProvider(androidx.compose.runtime.ProvidedValue[] values, Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(values);
        // The caller's flags are shifted right by three and masked with 14, so for example a
        // changed value of 48 becomes 6.
        content.invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }

    public static void CompositionLocalProvider(androidx.compose.runtime.ProvidedValue value, Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[] {value}, content, composer, changed);
    }
}
