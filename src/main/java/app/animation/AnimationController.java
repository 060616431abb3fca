package app.animation;

/**
 * Compose animation's InfiniteTransition, in its frame step (QuizActionHandler kind 8): its tracks, the start time of
 * the run (Long.MIN_VALUE until the first frame) and whether it is running. Nothing in the app builds one (the app's
 * infinite transitions are the androidx.compose.animation.core stand-in's), so it is declared only.
 */
public abstract class AnimationController {
    public final app.scan.MutableVector<AnimationTrack> tracks = new app.scan.MutableVector<>(new AnimationTrack[16], 0);
    public long startTime = Long.MIN_VALUE;
    public androidx.compose.runtime.MutableState<Object> runningState;
    public androidx.compose.runtime.MutableState<Object> pendingState;
}
