package suspension;

import continuation.Continuation2;
import v8.c_2;

/** SuspendLambda under another name, whose subclasses create with {@link Continuation2}; see {@link x8.i_2}. */
public abstract class ContinuationImpl2 extends x8.i_2 {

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
