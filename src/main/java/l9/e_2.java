package l9;

import kotlin.coroutines.Continuation;

/** kotlin.sequences.SequenceScope (renamed): c is yield(value). */
public abstract class e_2 extends kotlin.sequences.SequenceScope<Object> {

    public final Object c(Object value, Continuation continuation) {
        return this.yield(value, continuation);
    }
}
