// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (compose-ui): the suspend block of
// Modifier.pointerInput, in the JVM form the app's handlers implement (scope, continuation).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(pointer.PointerInputScope scope, continuation.Continuation2 continuation);
}
