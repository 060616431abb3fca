package gestures;

import animationcore.Vector1D;

/**
 * A fling stepped frame by frame: the current {@code value} and {@code velocity}, the time of the last frame
 * (Long.MIN_VALUE before the first) and the decay {@code animation} that gives value and velocity after a time.
 */
public final class FlingState {
    public static final Vector1D ZERO = new Vector1D(0.0f);

    public float value;
    public Vector1D velocity;
    public long lastFrameTime = Long.MIN_VALUE;
    public final Decay animation;

    public FlingState(float value, Vector1D velocity, Decay animation) {
        this.value = value;
        this.velocity = velocity;
        this.animation = animation;
    }

    /** VectorizedDecayAnimationSpec: value and velocity {@code nanos} after the start. */
    public interface Decay {
        long getDurationNanos(Vector1D initialValue, Vector1D target, Vector1D initialVelocity);

        Object getValueFromNanos(long nanos, Vector1D initialValue, Vector1D target, Vector1D initialVelocity);

        Object getVelocityFromNanos(long nanos, Vector1D initialValue, Vector1D target, Vector1D initialVelocity);
    }
}
