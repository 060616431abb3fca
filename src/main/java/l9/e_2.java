package l9;

/**
 * kotlin.sequences.SequenceScope (renamed): c is yield(value), called by the state machines with their
 * own continuation (typed v8.c_2, so Kotlin callers pass it explicitly).
 */
public abstract class e_2 extends kotlin.sequences.SequenceScope<Object> {

    public final Object c(Object value, v8.c_2 continuation) {
        return this.yield(value, continuation);
    }
}
