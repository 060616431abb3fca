/*
 * Lets callers holding an image.ImageState attach a suspending pointer handler: the value is cast
 * to Modifier and passed with its key to Compose's pointerInput.
 */
package pointer;

/** SuspendingPointerInputFilterKt under another name. */
public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static androidx.compose.ui.Modifier pointerInput(image.ImageState modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        // The cast throws ClassCastException if the given object is not also a Modifier.
        return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(
                (androidx.compose.ui.Modifier) modifier, key, handler);
    }
}
