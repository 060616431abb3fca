package app.animator;

/** ApproachAnimation: moves a scroll scope by an offset, telling {@code onStep} what is left. */
public interface AnimationListener {
    Object animateTo(app.scope.MotionScope scope, float offset, float velocity, app.functions.ValueCallback onStep,
            AnimationConfig config);
}
