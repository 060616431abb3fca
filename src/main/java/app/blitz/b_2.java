/*
 * Gives ComposableInvoker a short class name and adds no behaviour of its own.
 */
package app.blitz;

import app.functions.Function0;
import app.image.ImageState;

/** {@link ComposableInvoker} under its short name. */
public class b_2 extends ComposableInvoker {
    public b_2(String first, String second, Object extra, boolean enabled, ImageState modifier, Function0 onAction,
            int changed, int defaults, int selector) {
        // The nine arguments go on in the same order, so they must match ComposableInvoker's
        // constructor exactly.
        super(first, second, extra, enabled, modifier, onAction, changed, defaults, selector);
    }
}
