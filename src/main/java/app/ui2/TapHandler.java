/*
 * Three pointer input handlers over one action holder, chosen by kind. Each runs its gesture
 * coroutine inside a fresh coroutine scope and hands back the suspension marker while the gesture
 * is still pending. Kind 0 uses the auth flow continuation, and the other kinds use the press
 * continuation with a true or false flag.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.billing.AuthFlowContinuation;

import continuation.Continuation2;

import coroutines.CoroutineUtils;

import intrinsics.CoroutineSingletons;

import lang.UnitValue;

import pointer.PointerInputScope;

import selection.ActionHolder;

import selection.PressContinuation;

public final class TapHandler implements PointerInputEventHandler {
    public final int kind;
    public final ActionHolder $state;

    public TapHandler(ActionHolder actionHolder, int i) {
        this.kind = i;
        this.$state = actionHolder;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation2 continuation2) {
        Object w;
        switch (this.kind) {
            case 0:
                ActionHolder stateHolder = this.$state;
                // Calling getClass on the holder fails at once on a null holder, before any scope
                // is started.
                stateHolder.getClass();
                w = CoroutineUtils.coroutineScope(continuation2, new AuthFlowContinuation(stateHolder, pointerInputScope, null, 5));
                // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends. Any other
                // result means the scope finished, and Unit is returned.
                if (w == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return w;
                }
                return UnitValue.INSTANCE;
            case 1:
                ActionHolder actionHolder = this.$state;
                actionHolder.getClass();
                // Kind 1 passes true to the press continuation and the default branch passes
                // false. Otherwise the two branches are identical.
                w = CoroutineUtils.coroutineScope(continuation2, new PressContinuation(actionHolder, pointerInputScope, true, null));
                if (w == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return w;
                }
                return UnitValue.INSTANCE;
            default:
                ActionHolder actionHolder2 = this.$state;
                actionHolder2.getClass();
                w = CoroutineUtils.coroutineScope(continuation2, new PressContinuation(actionHolder2, pointerInputScope, false, null));
                if (w == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return w;
                }
                return UnitValue.INSTANCE;
        }
    }
}
