/*
 * Both callbacks end in resumeWith, so the suspended caller either gets the value or has the
 * exception thrown.
 */
package callbacks;

import android.os.OutcomeReceiver;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** androidx.core's Continuation.asOutcomeReceiver(): a platform answer resumes the continuation, an error fails it. */
public final class ContinuationCallback<R> implements OutcomeReceiver<R, Exception> {
    private final Continuation<Object> continuation;

    public ContinuationCallback(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResult(R result) {
        // A successful Result is the bare value, so no wrapping is needed.
        continuation.resumeWith(result);
    }

    @Override
    public void onError(Exception error) {
        continuation.resumeWith(ResultKt.createFailure(error));
    }
}
