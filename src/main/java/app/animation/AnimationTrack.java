package app.animation;

/** Compose animation's InfiniteTransition.TransitionAnimationState: one animated value of an AnimationController. */
public abstract class AnimationTrack {
    /** The animation from the start to the target value (TargetBasedAnimation), by play time. */
    public interface Animation {
        Object getTargetValue();

        Object valueAt(long playTime);

        boolean isFinishedAt(long playTime);
    }

    public AnimationController owner;
    public Animation animation;
    public androidx.compose.runtime.MutableState<Object> valueState;
    public boolean restartPending;
    public boolean finished;
    public long timeOffset;
}
