package suspending;

import kotlin.coroutines.Continuation;

import v8.c_2;

/**
 * kotlin.coroutines.jvm.internal.ContinuationImpl under another name: the resumption frame of a
 * suspend function written as a state machine. suspend.ContinuationBase extends it.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements c_2.Named {

    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
