package app.scope;

/** ScrollScope under another name. */
public interface MotionScope extends androidx.compose.foundation.gestures.ScrollScope {
}
