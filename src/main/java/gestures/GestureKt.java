package gestures;

/**
 * TapGestureDetectorKt.detectTapAndPress: runs onPress and onTap for each tap of a pointer-input scope. No pointer
 * events reach a handler here (the host acts through semantics), so nothing is detected and it returns at once.
 */
public final class GestureKt {
    private GestureKt() {
    }

    public static Object detectTapAndPress(pointer.PointerInputScope scope, Object onPress, Object onTap,
            continuation.Continuation2 completion) {
        return kotlin.Unit.INSTANCE;
    }
}
