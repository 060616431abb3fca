/*
 * Runs tap-and-press detection in a pointer input scope. Press handling is built from the captured
 * coroutine scope, state and interaction source, and tap handling goes through the focus
 * requester.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import continuation.Continuation2;

import coroutines.CoroutineScope;

import gestures.GestureKt;

import interaction.InteractionSource;

import intrinsics.CoroutineSingletons;

import lang.UnitValue;

import pointer.PointerInputScope;

import app.dispatch.Awaitable;

import app.dispatch.MutableState;

public final class PressGestureHandler implements PointerInputEventHandler {
    public final Awaitable $focusRequester;
    public final InteractionSource $interactionSource;
    public final CoroutineScope $scope;
    public final MutableState $state$delegate;

    public PressGestureHandler(CoroutineScope coroutineScope, MutableState mutableState, InteractionSource interactionSource, Awaitable awaitable) {
        this.$scope = coroutineScope;
        this.$state$delegate = mutableState;
        this.$interactionSource = interactionSource;
        this.$focusRequester = awaitable;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation2 continuation2) {
        // The null argument fills the press lambda's last parameter. The continuation is passed on
        // so detection can suspend.
        Object d = GestureKt.detectTapAndPress(pointerInputScope, new PressGestureLambda(this.$scope, this.$state$delegate, this.$interactionSource, null), new FocusRequestLambda(this.$focusRequester, 0), continuation2);
        // If detection suspends, the suspension marker is returned so the caller resumes later.
        // Otherwise the handler completes with Unit.
        if (d == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return d;
        }
        return UnitValue.INSTANCE;
    }
}
