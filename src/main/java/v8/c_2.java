package v8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * kotlin.coroutines.Continuation (renamed). The other Continuation names (v8.Continuation2 and
 * continuation/coroutines/app.coroutines Continuation2) extend this one.
 */
public interface c_2 extends Continuation<Object> {

    /** One continuation under all its names; the suspend-lambda bases implement it. */
    interface Named extends c_2, Continuation2, continuation.Continuation2, coroutines.Continuation2,
            app.coroutines.Continuation2 {
    }

    /** Hands a kotlin continuation on under all its names (null stays null). */
    @SuppressWarnings("unchecked")
    static Named of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Named) {
            return (Named) continuation;
        }
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new Named() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
