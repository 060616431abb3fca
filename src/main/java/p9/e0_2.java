/*
 * Thin static wrappers over kotlinx.coroutines for launching, building scopes, making supervisor
 * jobs and cancelling; w passes on to the inherited launch.
 */
package p9;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/** kotlinx.coroutines builders (renamed); see {@link coroutines.CoroutineUtils}. */
public class e0_2 extends coroutines.CoroutineUtils {

    /** launch$default. */
    public static w1_2 w(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return launch(scope, context, block, mask);
    }

    /** CoroutineScope(context). */
    public static c0_2 b(CoroutineContext context) {
        // The new scope is wrapped by coroutines.CoroutineScope.named and cast, so that wrapper
        // must also implement c0_2.
        return (c0_2) coroutines.CoroutineScope.named(CoroutineScopeKt.CoroutineScope(context));
    }

    /** SupervisorJob(). */
    public static kotlinx.coroutines.CompletableJob c() {
        // A null parent gives a top-level supervisor job, whose children fail without cancelling
        // one another.
        return SupervisorKt.SupervisorJob(null);
    }

    /** scope.cancel(cause). */
    public static void g(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** context.cancel(cause). */
    public static void h(CoroutineContext context, java.util.concurrent.CancellationException cause) {
        // Cancels the Job found in the context, if any; a context without a Job is left as it is.
        JobKt.cancel(context, cause);
    }
}
