package app.animator;

/** AnimationResult: the offset left when the animation ended and its last state. */
public class MotionResult {
    public final float remainingOffset;
    public final app.motion.AnimateUtilsKt.State state;

    public MotionResult(float remainingOffset, app.motion.AnimateUtilsKt.State state) {
        this.remainingOffset = remainingOffset;
        this.state = state;
    }
}
