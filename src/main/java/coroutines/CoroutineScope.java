package coroutines;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * kotlinx.coroutines.CoroutineScope under another name, with its {@code context}. The other
 * CoroutineScope names (p9.c0_2, p9.CoroutineScope, concurrent/app.async/app.scope CoroutineScope)
 * extend this one.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {

    default CoroutineContext getContext() {
        return getCoroutineContext();
    }

    /** One scope under all its names: what the renamed suspend lambdas get as receiver. */
    interface Named extends p9.CoroutineScope, concurrent.CoroutineScope, app.async.CoroutineScope,
            app.scope.CoroutineScope {
        @Override
        CoroutineContext getCoroutineContext();

        @Override
        default v8.CoroutineContextType getScope() {
            return v8.CoroutineContextType.of(getCoroutineContext());
        }
    }

    /** Hands a kotlinx scope on under all its names; any other receiver is handed on as it is. */
    static Object named(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof Named)) {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
            return (Named) scope::getCoroutineContext;
        }
        return receiver;
    }

    /**
     * A coroutine started by the renamed launch: a kotlinx coroutine that is also its own receiver
     * scope, Job and completion under all their renamed names.
     */
    final class Launched extends AbstractCoroutine<Object>
            implements Named, p9.w1_2, AsyncJob, v8.c_2.Named {

        public Launched(CoroutineContext parentContext) {
            super(parentContext, true, true);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }
}
