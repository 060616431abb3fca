package p9;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

/** kotlinx.coroutines builders (long name); see {@link coroutines.CoroutineUtils}. */
public class CoroutineUtils extends coroutines.CoroutineUtils {

    /**
     * launch$default with the start mode given (bit 1 of mask clear): the child starts at once in
     * the caller's frame (CoroutineStart.UNDISPATCHED). Bit 0 leaves the context out.
     */
    public static w1_2 withContext(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return start(scope, (mask & 1) != 0 ? null : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED, block);
    }

    /** CoroutineContext.cancel(cause). */
    public static void cancel(CoroutineContext context, java.util.concurrent.CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
