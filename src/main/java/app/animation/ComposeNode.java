package app.animation;

/** Compose animation's AnimationScope in a fling step (QuizActionHandler's last kind): its value and its cancel. Nothing in the app builds one. */
public abstract class ComposeNode {
    public androidx.compose.runtime.State<?> valueState;

    public abstract void cancel();
}
