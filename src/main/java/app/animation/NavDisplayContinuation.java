/*
 * Keeps the resume state for a suspending StateAction.perform call. result and label are kept here
 * between suspensions, and invokeSuspend re-enters perform with this object as its continuation.
 */
package app.animation;

import coroutines.Continuation2;

import suspend.ContinuationBase;

public final class NavDisplayContinuation extends ContinuationBase
{
    public Object result;
    public int label;
    public final StateAction owner;

    public NavDisplayContinuation(final StateAction state, final Continuation2 completion) {
        super(completion);
        this.owner = state;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // Marks the state machine as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, this);
    }
}
