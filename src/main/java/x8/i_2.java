package x8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import v8.c_2;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda (renamed), so a suspend lambda written as a Java
 * state machine suspends and resumes on kotlinx.coroutines for real. The other SuspendLambda names
 * (x8.ContinuationImpl2, suspension.ContinuationImpl2, app.coroutines.impl.ContinuationImpl2) extend
 * this one.
 *
 * Subclasses write create with the renamed continuation type; kotlin's create(value, completion)
 * hands on to it, giving the scope and the completion under all their renamed names.
 */
public abstract class i_2 extends SuspendLambda implements c_2.Named {

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public c_2 create(Object value, c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(coroutines.CoroutineScope.named(value), c_2.of(completion));
    }
}
