package suspend;

import coroutines.Continuation2;

/** kotlin.coroutines.jvm.internal.ContinuationImpl under another name; see {@link suspending.ContinuationImpl}. */
public abstract class ContinuationBase extends suspending.ContinuationImpl {

    public ContinuationBase(Continuation2 completion) {
        super(completion);
    }
}
