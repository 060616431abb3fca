package w2;

/** SemanticsPropertyReceiver under its short name: {@code a(key, value)} is set. */
public interface w_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    default void a(androidx.compose.ui.semantics.SemanticsPropertyKey key, Object value) {
        set(key, value);
    }
}
