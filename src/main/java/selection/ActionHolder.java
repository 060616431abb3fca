package selection;

/**
 * TextFieldSelectionState: where a text field's cursor and selection handles are. Text is never selected by touch
 * here, so no handle shows and every position is Offset.Unspecified.
 */
public class ActionHolder {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public Handle cursorHandle(boolean includePosition) {
        return new Handle(UNSPECIFIED);
    }

    public Handle selectionHandle(boolean isStartHandle, boolean includePosition) {
        return new Handle(UNSPECIFIED);
    }

    /** TextFieldHandleState: a handle's {@code position}. */
    public static final class Handle {
        public final long position;

        public Handle(long position) {
            this.position = position;
        }
    }
}
