package a1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Compose's Recomposer as its shutdown reads it: {@code c} the state lock, {@code d} the runner job, {@code e} the
 * close cause, {@code r} the pending work continuation and {@code u} the state. The project's runtime recomposes on
 * its own, so no job builds one.
 */
public class x2_2 {
    public final Object c = new Object();
    public kotlinx.coroutines.Job d;
    public Throwable e;
    public Object r;
    public final StateCell u = new StateCell();

    /** The recomposer's state flow: {@code i} sets it, from an expected value when one is given. */
    public static final class StateCell {
        public final MutableStateFlow<r2> flow = StateFlowKt.MutableStateFlow(r2.Inactive);

        public boolean i(Object expect, Object update) {
            if (expect == null) {
                flow.setValue((r2) update);
                return true;
            }
            return flow.compareAndSet((r2) expect, (r2) update);
        }
    }
}
