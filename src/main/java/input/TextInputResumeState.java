/*
 * Continuation frame for ContentNode.resumeTextInput: invokeSuspend stores the result, sets the
 * sign bit of label, re-enters that method with this frame as its only non-null argument, and
 * returns COROUTINE_SUSPENDED regardless of that call's result.
 */
package input;

import continuation.Continuation2;

import suspension.CoroutineSingletons;

import suspending.ContinuationImpl;

public final class TextInputResumeState extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        ContentNode.resumeTextInput(null, null, null, null, null, null, null, null, null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public TextInputResumeState(Continuation2 continuation) {
        super(continuation);
    }
}
