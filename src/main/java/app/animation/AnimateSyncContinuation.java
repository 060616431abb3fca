/*
 * Captures the start and end values, the animation runner and the target scene. Each invoke passes
 * them to animateSync, with the completion cast to a Unit continuation, and the scope argument
 * goes unused.
 */
package app.animation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import motion.AnimationRunner;

import scene.NavScene;

/** The block FloatAnimationLambda launches for one value: animateSync(startValue, endValue, animatable, target). */
public final class AnimateSyncContinuation implements Function2<Object, Object, Object> {
    private final float startValue;
    private final float endValue;
    private final AnimationRunner animatable;
    private final NavScene target;

    /**
     * The completion given here is not stored, so the continuation that is used is the one passed
     * to invoke.
     */
    public AnimateSyncContinuation(float startValue, float endValue, AnimationRunner animatable, NavScene target,
            Continuation<?> completion) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return AnimateSyncContinuationKt.animateSync(startValue, endValue, animatable, target,
                (Continuation<? super kotlin.Unit>) completion);
    }
}
