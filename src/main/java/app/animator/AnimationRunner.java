package app.animator;

/**
 * Runs an approach animation over a scroll scope. Animations jump to their target here: the whole offset is scrolled
 * at once, {@code onStep} hears what is left and the state keeps the scrolled value with no velocity.
 */
public final class AnimationRunner {
    private AnimationRunner() {
    }

    public static Object run(app.scope.MotionScope scope, float offset, app.motion.AnimateUtilsKt.State state,
            app.motion.SpringState spec, app.functions.ValueCallback onStep, AnimationConfig config) {
        float consumed = scope.scrollBy(offset);
        state.value += consumed;
        state.velocity = 0.0f;
        onStep.invoke(offset - consumed);
        return new MotionResult(offset - consumed, state);
    }
}
