package x8;

import v8.Continuation2;
import v8.c_2;

/** SuspendLambda (long name) whose subclasses create with {@link Continuation2}; see {@link i_2}. */
public abstract class ContinuationImpl2 extends i_2 {

    public ContinuationImpl2(int arity, Continuation2 completion) {
        super(arity, completion);
    }

    public Continuation2 create(Object value, Continuation2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public c_2 create(Object value, c_2 completion) {
        return create(value, (Continuation2) c_2.of(completion));
    }
}
