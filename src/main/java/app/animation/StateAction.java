/*
 * perform is a two-step resumable routine keyed on the frame's label: label 0 runs the action, and
 * label 1 takes the result the resumed frame carries.
 */
package app.animation;

import coroutines.Continuation2;

import intrinsics.CoroutineSingletons;

/**
 * A suspending action on a state: perform(value) runs the action with the value and keeps what it gives back as the
 * state. NavDisplayContinuation is its resumption frame.
 */
public final class StateAction {
    public final kotlin.jvm.functions.Function2 action;
    public Object state;

    public StateAction(kotlin.jvm.functions.Function2 action) {
        this.action = action;
    }

    public final Object perform(Object value, Continuation2 completion) {
        NavDisplayContinuation frame;
        // A completion that is this routine's frame with the sign bit set marks a resumption, so
        // the bit is cleared and the frame reused; anything else gets a new frame.
        if (completion instanceof NavDisplayContinuation && (((NavDisplayContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (NavDisplayContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new NavDisplayContinuation(this, completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The label moves to 1 before the action runs, so a later resume enters case 1.
                frame.label = 1;
                result = action.invoke(value, frame);
                // On suspension the marker goes back and state is left as it was.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        state = result;
        return result;
    }
}
