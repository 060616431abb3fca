/*
 * Four decoration boxes, each drawing only the inner text field through one shared helper, so they
 * behave identically.
 */
package app.ui2;

/** Text fields' decoration boxes that only show the inner text field (DispatchFunction kinds 1-4). */
public final class DecorationBoxes {
    private DecorationBoxes() {
    }

    public static Object basicDecoration(kotlin.jvm.functions.Function2 innerTextField, app.dispatch.Composer composer, Integer changed) {
        return show(innerTextField, composer, changed);
    }

    public static Object defaultDecoration(kotlin.jvm.functions.Function2 innerTextField, app.dispatch.Composer composer, Integer changed) {
        return show(innerTextField, composer, changed);
    }

    public static Object emptyDecoration(kotlin.jvm.functions.Function2 innerTextField, app.dispatch.Composer composer, Integer changed) {
        return show(innerTextField, composer, changed);
    }

    public static Object passThroughDecoration(kotlin.jvm.functions.Function2 innerTextField, app.dispatch.Composer composer, Integer changed) {
        return show(innerTextField, composer, changed);
    }

    /**
     * The inner field gets the same composer and only bits 1 to 3 of changed (mask 14, binary
     * 1110), so 0x37 becomes 6; changed must not be null because it is unboxed.
     */
    static Object show(kotlin.jvm.functions.Function2 innerTextField, app.dispatch.Composer composer, Integer changed) {
        innerTextField.invoke(composer, changed & 14);
        // Unit is returned because the callers expect a composable lambda's result.
        return kotlin.Unit.INSTANCE;
    }
}
