package a1;

/** What a DisposableEffect body returns: {@code a()} undoes the effect. */
public interface t0 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
