package coroutine;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/** kotlinx.coroutines' CancellableContinuationImpl (what suspendCancellableCoroutine makes), with the resume mode first. */
public class CancellableContinuation extends CancellableContinuationImpl<Object> {
    public CancellableContinuation(int resumeMode, Continuation<? super Object> delegate) {
        super(delegate, resumeMode);
    }
}
