package app.dispatch;

/** The receiver of a DisposableEffect body. */
public interface ComposeScope extends androidx.compose.runtime.DisposableEffectScope {
}
