/*
 * Lets any kotlin CoroutineContext stand where this named type is expected, returning one already
 * of the type as is or wrapping it in a forwarding object.
 */
package v8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** kotlin.coroutines.CoroutineContext (long name). */
public interface CoroutineContextType extends CoroutineContext {

    /** Hands a kotlin context on under this name. */
    static CoroutineContextType of(CoroutineContext context) {
        if (context instanceof CoroutineContextType) {
            return (CoroutineContextType) context;
        }
        // All four context operations go to the wrapped context; plus and minusKey hand back plain
        // contexts, so their results are not wrapped again.
        return new CoroutineContextType() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
