package app.animation;

/** A transition's play-time tracker: an optional {@code timer} and the {@code elapsedTime} read from it. */
public class AnimationRunner {
    public TransitionTimer timer;
    public long elapsedTime;
}
