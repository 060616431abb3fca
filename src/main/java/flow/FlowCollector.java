package flow;

import continuation.Continuation2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * kotlinx.coroutines.flow.FlowCollector under another name: emit is written with the renamed
 * continuation, and kotlinx's emit hands on to it.
 */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, Continuation2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return emit(value, (Continuation2) v8.c_2.of(continuation));
    }
}
