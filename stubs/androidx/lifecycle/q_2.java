// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl (lifecycleScope) under its shortened name: a
// coroutine scope over the lifecycle a, cancelled once that lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class q_2 implements t_2, CoroutineScope {
    public final x_2 a;
    public final CoroutineContext b;

    public q_2(x_2 lifecycle, CoroutineContext coroutineContext) {
        this.a = lifecycle;
        this.b = coroutineContext;
        if (lifecycle.d == p_2.DESTROYED) {
            JobKt.cancel(coroutineContext, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return b;
    }

    @Override
    public void c(v_2 source, o_2 event) {
        if (a.d.compareTo(p_2.DESTROYED) <= 0) {
            a.f(this);
            JobKt.cancel(b, null);
        }
    }
}
