/*
 * Wraps an Executor as a coroutine dispatcher. The constructor asks kotlinx.coroutines for its own
 * dispatcher over that executor. Each override forwards to that dispatcher, so whether to
 * dispatch, how tasks are run and the printed name all come from kotlinx.
 */
package coroutine;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** kotlinx.coroutines' Executor.asCoroutineDispatcher() under another name: hands on to kotlinx's own dispatcher. */
public final class ExecutorWrapper extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public ExecutorWrapper(Executor executor) {
        // ExecutorsKt.from is the Java name of asCoroutineDispatcher; the dispatcher is built once
        // here and kept for the wrapper's lifetime.
        dispatcher = ExecutorsKt.from(executor);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
