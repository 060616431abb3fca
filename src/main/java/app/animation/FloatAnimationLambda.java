/*
 * Adapts a two-argument callback into a coroutine launch. Each call reads the first argument as a
 * float, pairs it with the stored threshold, runner and scene, and starts an
 * AnimateSyncContinuation in the stored scope. It then returns the unit value at once, without
 * waiting for the coroutine.
 */
package app.animation;

import animatable.AnimationRunner;

import concurrent.CoroutineScope;
import concurrent.CoroutineUtils;

import core.UnitValue;

import app.functions.Function2;

import scene.NavScene;

public final class FloatAnimationLambda implements Function2 {

    public final float threshold;
    public final NavScene spec;
    public final CoroutineScope scope;
    public final AnimationRunner animatable;

    public FloatAnimationLambda(final CoroutineScope scope, final float threshold, final AnimationRunner animatable, final NavScene spec) {
        this.scope = scope;
        this.threshold = threshold;
        this.animatable = animatable;
        this.spec = spec;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        // The first argument must be a boxed Float: another type throws ClassCastException and
        // null fails on unboxing. The second argument is never read.
        final float floatValue = (Float)first;
        final AnimateSyncContinuation animateSyncContinuation = new AnimateSyncContinuation(floatValue, this.threshold, this.animatable, this.spec, null);
        CoroutineUtils.launch(this.scope, null, animateSyncContinuation, 3);
        return UnitValue.INSTANCE;
    }
}
