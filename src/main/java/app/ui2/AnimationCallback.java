/*
 * One Function1 whose behavior is chosen by kind. The three object and float fields take a
 * different role in each kind. Kind 0 draws the content and then a shape, shifted by alpha and
 * rotated. Kind 1 builds a GridPair from a function's results. Kind 2 steps a fling animation by
 * one frame and reports how far the value moved. Any other kind places a measured child at an
 * animated or fixed horizontal offset. Every branch except kind 1 returns Unit.
 */
package app.ui2;

import animation.AnimationEasing;

import animation.GridPair;

import animation.ScopeHolder;

import animationcore.AnimationVector;

import animationcore.Vector1D;

import app.blocking.ClipDataLegacy;

import drawing.CanvasBinding;

import drawing.CanvasWriter;

import app.functions.Function1;

import gestures.FlingState;

import graphics.Animatable;

import graphics.AnimationListener;

import lang.UnitValue;

import material.ComponentState;

import math.ReaderUtil;

import measure.DrawScope;

import measure.Placeable;

import node.GraphicsScope;

import app.core.StringBuilderUtils;

public final class AnimationCallback implements Function1 {
    /**
     * The typed constructors fix kind at 0 (shape drawing) and 3 (placement, handled by the
     * default branch). Kinds 1 and 2 come only through the generic constructor.
     */
    public final int kind;
    /**
     * Holds the horizontal shift in kind 0, a GridPair value in kind 1, the playback scale in kind
     * 2 and the fallback offset in the default branch.
     */
    public final float $alpha;
    public final Object $color;
    public final Object $placeable;

    public AnimationCallback(Object obj, float f, Object obj2, int i) {
        this.kind = i;
        this.$placeable = obj;
        this.$alpha = f;
        this.$color = obj2;
    }

    public AnimationCallback(float f, Animatable animatable, AnimationListener animationListener) {
        this.kind = 0;
        this.$alpha = f;
        this.$placeable = animatable;
        this.$color = animationListener;
    }

    public AnimationCallback(Placeable placeable, ComponentState componentState, float f) {
        this.kind = 3;
        this.$placeable = placeable;
        this.$color = componentState;
        this.$alpha = f;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                GraphicsScope graphicsScope = (GraphicsScope) obj;
                graphicsScope.drawContent();
                CanvasBinding canvasBinding = graphicsScope.canvasScope;
                ClipDataLegacy clipDataLegacy = canvasBinding.drawContext;
                // The size is saved before the canvas state is saved. It is handed to restore in
                // the finally block, so the translate and rotate are undone even if drawing the
                // shape throws.
                long z = clipDataLegacy.getSize();
                clipDataLegacy.getCanvas().save();
                try {
                    ((CanvasWriter) clipDataLegacy.transform).translate(this.$alpha, 0.0f);
                    ((CanvasWriter) clipDataLegacy.transform).rotate(45.0f, 0L);
                    canvasBinding.drawShape((Animatable) this.$placeable, (AnimationListener) this.$color);
                    return UnitValue.INSTANCE;
                } finally {
                    StringBuilderUtils.restore(clipDataLegacy, z);
                }
            case 1:
                Function1 function1 = (Function1) this.$placeable;
                AnimationEasing animationEasing = (AnimationEasing) this.$color;
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                // The function is invoked twice on the same scope. first is taken from one result
                // and second from the other, and they are combined with alpha and the easing.
                return new GridPair(((GridPair) function1.invoke(scopeHolder)).first, ((GridPair) function1.invoke(scopeHolder)).second, this.$alpha, animationEasing);
            case 2:
                FlingState flingState = (FlingState) this.$placeable;
                Function1 function12 = (Function1) this.$color;
                long longValue = ((Long) obj).longValue();
                // Long.MIN_VALUE marks a fling that has not seen a frame yet. Setting it to the
                // current time makes the first frame's elapsed time zero.
                if (flingState.lastFrameTime == Long.MIN_VALUE) {
                    flingState.lastFrameTime = longValue;
                }
                float value = flingState.value;
                Vector1D current = new Vector1D(value);
                float alpha = this.$alpha;
                // a scale of zero jumps straight to the end of the animation
                long n = alpha == 0.0f ? flingState.animation.getDurationNanos(new Vector1D(value), FlingState.ZERO, flingState.velocity) : ReaderUtil.roundToLong((longValue - flingState.lastFrameTime) / alpha);
                float f = ((Vector1D) flingState.animation.getValueFromNanos(n, current, FlingState.ZERO, flingState.velocity)).value;
                flingState.velocity = (Vector1D) flingState.animation.getVelocityFromNanos(n, current, FlingState.ZERO, flingState.velocity);
                flingState.lastFrameTime = longValue;
                // The reported delta is old value minus new value. A value falling from 10 to 7
                // passes 3 to the callback. The state is updated before the callback runs.
                float f2 = flingState.value - f;
                flingState.value = f;
                function12.invoke(Float.valueOf(f2));
                return UnitValue.INSTANCE;
            default:
                DrawScope drawScope = (DrawScope) obj;
                AnimationVector animationVector = ((ComponentState) this.$color).animatedOffset;
                // Uses the animated offset when one exists, else alpha, truncated to an int. That
                // offset and 0 are passed as the placement position.
                DrawScope.place(drawScope, (Placeable) this.$placeable, (int) (animationVector != null ? ((Number) animationVector.getValue()).floatValue() : this.$alpha), 0);
                return UnitValue.INSTANCE;
        }
    }
}
