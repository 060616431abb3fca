package fragments;

/** androidx.fragment's failure about a fragment's state ("Fragment X not attached to ..."). */
public final class FragmentException extends IllegalStateException {
    public FragmentException(String message) {
        super(message);
    }
}
