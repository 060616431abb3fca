/*
 * Makes new a1.d2_2 values directly. rememberUpdatedState instead keeps one such value in the
 * composer's current slot and overwrites its value on every pass.
 */
package app.dispatch;

/** mutableStateOf and rememberUpdatedState. */
public class DeferredFactory {

    public static a1.d2_2 create(Object value) {
        return new a1.d2_2(value, null);
    }

    public static a1.d2_2 mutableStateOf(Object value) {
        return new a1.d2_2(value, null);
    }

    /** A remembered state that takes the newest value on every pass. */
    public static a1.d2_2 rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object slot = c.rememberedValue();
        // An empty slot means this is the first pass, so the new object is stored and later passes
        // read back the same one.
        if (slot == ComposerEmpty.EMPTY) {
            slot = new a1.d2_2(value, null);
            c.updateRememberedValue(slot);
        }
        a1.d2_2 state = (a1.d2_2) slot;
        state.setValue(value);
        return state;
    }
}
